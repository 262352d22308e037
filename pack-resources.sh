#!/bin/sh
# Packs src/main/res under the ids of R.java; takes the test classpath's monitor classes out of their .aar in $1.
set -e
mkdir -p target/public/values target/monitor
awk '/class/{type=$5} / int /{print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6+0 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/velmevo/unaspies/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
