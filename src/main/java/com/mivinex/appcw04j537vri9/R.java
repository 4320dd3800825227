package com.mivinex.appcw04j537vri9;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;

    public static int iconBackground = 2131034210;

    public static int splashscreen_background = 2131035053;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_romanceportraits_campus_queen = 2131165303;

    public static int assets_romanceportraits_first_love = 2131165304;

    public static int assets_romanceportraits_model = 2131165305;

    public static int assets_romanceportraits_senior = 2131165306;

    public static int assets_romanceportraits_subordinate = 2131165307;

    public static int ic_launcher_background = 2131165336;

    public static int node_modules_pnpm_exporouter5505_expologbox55012_expometroruntime55011_typesreact192_d8ad638bc0f388acd1c52f37845a2202_node_modules_exporouter_assets_arrow_down = 2131165407;

    public static int node_modules_pnpm_exporouter5505_expologbox55012_expometroruntime55011_typesreact192_d8ad638bc0f388acd1c52f37845a2202_node_modules_exporouter_assets_error = 2131165408;

    public static int node_modules_pnpm_exporouter5505_expologbox55012_expometroruntime55011_typesreact192_d8ad638bc0f388acd1c52f37845a2202_node_modules_exporouter_assets_file = 2131165409;

    public static int node_modules_pnpm_exporouter5505_expologbox55012_expometroruntime55011_typesreact192_d8ad638bc0f388acd1c52f37845a2202_node_modules_exporouter_assets_forward = 2131165410;

    public static int node_modules_pnpm_exporouter5505_expologbox55012_expometroruntime55011_typesreact192_d8ad638bc0f388acd1c52f37845a2202_node_modules_exporouter_assets_pkg = 2131165411;

    public static int node_modules_pnpm_exporouter5505_expologbox55012_expometroruntime55011_typesreact192_d8ad638bc0f388acd1c52f37845a2202_node_modules_exporouter_assets_sitemap = 2131165412;

    public static int node_modules_pnpm_exporouter5505_expologbox55012_expometroruntime55011_typesreact192_d8ad638bc0f388acd1c52f37845a2202_node_modules_exporouter_assets_unmatched = 2131165413;

    public static int node_modules_pnpm_reactnavigationelements2929_reactnavigationnative737_reactnative0832_b_6ffc87a2c9afea5b6c5d044924bf6075_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165414;

    public static int node_modules_pnpm_reactnavigationelements2929_reactnavigationnative737_reactnative0832_b_6ffc87a2c9afea5b6c5d044924bf6075_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165415;

    public static int node_modules_pnpm_reactnavigationelements2929_reactnavigationnative737_reactnative0832_b_6ffc87a2c9afea5b6c5d044924bf6075_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165416;

    public static int node_modules_pnpm_reactnavigationelements2929_reactnavigationnative737_reactnative0832_b_6ffc87a2c9afea5b6c5d044924bf6075_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165417;

    public static int node_modules_pnpm_reactnavigationelements2929_reactnavigationnative737_reactnative0832_b_6ffc87a2c9afea5b6c5d044924bf6075_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165418;

    public static int rn_edit_text_material = 2131165436;

    public static int splashscreen_logo = 2131165442;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296325;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689472;

    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131689473;

    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131689474;

    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131689475;

    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131689476;

    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131689477;

    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131689478;

    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131689479;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_system_ui_user_interface_style = 2131755094;

    public static int react_native_dev_server_ip = 2131755222;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821151;
  }
}
