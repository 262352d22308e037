package com.velmevo.unaspies;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034235;

    public static int splashscreen_background = 2131034727;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_back = 2131165329;

    public static int assets_download = 2131165330;

    public static int assets_favorites = 2131165331;

    public static int node_modules_exporouter_assets_error = 2131165415;

    public static int node_modules_exporouter_assets_file = 2131165416;

    public static int node_modules_exporouter_assets_forward = 2131165417;

    public static int node_modules_exporouter_assets_pkg = 2131165418;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165419;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165420;

    public static int rn_edit_text_material = 2131165437;

    public static int splashscreen = 2131165438;

    public static int splashscreen_image = 2131165439;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_openrundebold = 2131623936;

    public static int assets_fonts_openrundemedium = 2131623937;

    public static int assets_fonts_openrunderegular = 2131623938;

    public static int assets_fonts_openrundesemibold = 2131623939;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;

    public static int expo_splash_screen_resize_mode = 2131689569;

    public static int expo_splash_screen_status_bar_translucent = 2131689570;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;

    public static int ResetEditText = 2131755321;

    public static int Theme_App_SplashScreen = 2131755528;
  }
}
