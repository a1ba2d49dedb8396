package com.telnobex;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_googlepay = 0x7F070055;
    public static int assets_icons_house = 0x7F070056;
    public static int assets_icons_logout = 0x7F070057;
    public static int assets_icons_password = 0x7F070058;
    public static int assets_icons_paytm = 0x7F070059;
    public static int assets_icons_phonepay = 0x7F07005A;
    public static int assets_icons_search = 0x7F07005B;
    public static int assets_icons_share = 0x7F07005C;
    public static int assets_icons_terms = 0x7F07005D;
    public static int assets_icons_user = 0x7F07005E;
    public static int assets_icons_walletpage = 0x7F07005F;
    public static int assets_icons_whatsapp = 0x7F070060;
    public static int assets_logo = 0x7F070061;
    public static int assets_tab_gametab2 = 0x7F070062;
    public static int assets_tab_gamewhite2 = 0x7F070063;
    public static int assets_tab_hometab1 = 0x7F070064;
    public static int assets_tab_homewhite1 = 0x7F070065;
    public static int assets_tab_moretab = 0x7F070066;
    public static int assets_tab_morewhite = 0x7F070067;
    public static int assets_tab_profiletab = 0x7F070068;
    public static int assets_tab_profilewhite = 0x7F070069;
    public static int assets_tab_wallet2 = 0x7F07006A;
    public static int assets_tab_wallet2white = 0x7F07006B;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7F0700B7;
    public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 0x7F0700B8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7F0700B9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7F0700BA;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7F0700BB;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7F0700BC;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7F0700BD;
    public static int rn_edit_text_material = 0x7F0700CD;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7F090034;
    public static int react_native_inspector_proxy_port = 0x7F090035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7F0C0000;
    public static int ic_launcher_round = 0x7F0C0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7F0F001E;
    public static int gcm_defaultSenderId = 0x7F0F005C;
    public static int google_api_key = 0x7F0F005D;
    public static int google_app_id = 0x7F0F005E;
    public static int google_crash_reporting_api_key = 0x7F0F005F;
    public static int google_storage_bucket = 0x7F0F0060;
    public static int project_id = 0x7F0F00BF;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7F10000A;
  }
}
