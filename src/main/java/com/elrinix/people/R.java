package com.elrinix.people;

public final class R {

  private R() {}

  public static final class color {

    public static int colorPrimary;
    public static int colorPrimaryDark;
    public static int iconBackground;
    public static int splashscreen_background;

    private color() {}

    static {
      colorPrimary = 2131099699;
      colorPrimaryDark = 2131099700;
      iconBackground = 2131099760;
      splashscreen_background = 2131100252;
    }
  }

  public static final class drawable {

    public static int app_assets_alarmclock;
    public static int app_assets_blankstates_peoplegraph;
    public static int app_assets_blankstates_peoplesearch;
    public static int app_assets_blankstates_peopleworkflow;
    public static int app_assets_check;
    public static int app_assets_closeicon;
    public static int app_assets_historybackarrow;
    public static int app_assets_historycheckicon;
    public static int app_assets_historymoveicon;
    public static int app_assets_historyskip;
    public static int app_assets_info;
    public static int app_assets_menudownarrow;
    public static int app_assets_notes;
    public static int app_assets_peoplelogo;
    public static int app_assets_phoneoutlineprimary;
    public static int app_assets_profile_profilecheck;
    public static int app_assets_profile_profilechevron;
    public static int app_assets_profile_profileclose;
    public static int app_assets_profile_profileclose1;
    public static int app_assets_sendemail;
    public static int app_assets_splash_loadingdashboard;
    public static int app_assets_whitecheckmark;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader;
    public static int node_modules_reactnavigation_elements_src_assets_backicon;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask;
    public static int rn_edit_text_material;
    public static int splashscreen;
    public static int splashscreen_image;

    private drawable() {}

    static {
      app_assets_alarmclock = 2131230805;
      app_assets_blankstates_peoplegraph = 2131230806;
      app_assets_blankstates_peoplesearch = 2131230807;
      app_assets_blankstates_peopleworkflow = 2131230808;
      app_assets_check = 2131230809;
      app_assets_closeicon = 2131230810;
      app_assets_historybackarrow = 2131230811;
      app_assets_historycheckicon = 2131230812;
      app_assets_historymoveicon = 2131230813;
      app_assets_historyskip = 2131230814;
      app_assets_info = 2131230815;
      app_assets_menudownarrow = 2131230816;
      app_assets_notes = 2131230817;
      app_assets_peoplelogo = 2131230818;
      app_assets_phoneoutlineprimary = 2131230819;
      app_assets_profile_profilecheck = 2131230820;
      app_assets_profile_profilechevron = 2131230821;
      app_assets_profile_profileclose = 2131230822;
      app_assets_profile_profileclose1 = 2131230823;
      app_assets_sendemail = 2131230824;
      app_assets_splash_loadingdashboard = 2131230825;
      app_assets_whitecheckmark = 2131230826;
      node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131230913;
      node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131230914;
      node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131230915;
      node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131230916;
      node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131230917;
      node_modules_reactnavigation_elements_src_assets_backicon = 2131230918;
      node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230919;
      rn_edit_text_material = 2131230935;
      splashscreen = 2131230936;
      splashscreen_image = 2131230937;
    }
  }

  public static final class integer {

    public static int react_native_dev_server_port;

    private integer() {}

    static {
      react_native_dev_server_port = 2131361844;
    }
  }

  public static final class mipmap {

    public static int ic_launcher;
    public static int ic_launcher_background;
    public static int ic_launcher_foreground;
    public static int ic_launcher_round;

    private mipmap() {}

    static {
      ic_launcher = 2131623936;
      ic_launcher_background = 2131623937;
      ic_launcher_foreground = 2131623938;
      ic_launcher_round = 2131623939;
    }
  }

  public static final class string {

    public static int app_name;
    public static int com_google_firebase_crashlytics_mapping_file_id;
    public static int default_web_client_id;
    public static int expo_splash_screen_resize_mode;
    public static int expo_splash_screen_status_bar_translucent;
    public static int firebase_database_url;
    public static int gcm_defaultSenderId;
    public static int google_api_key;
    public static int google_app_id;
    public static int google_crash_reporting_api_key;
    public static int google_storage_bucket;
    public static int project_id;

    private string() {}

    static {
      app_name = 2131820574;
      com_google_firebase_crashlytics_mapping_file_id = 2131820618;
      default_web_client_id = 2131820645;
      expo_splash_screen_resize_mode = 2131820652;
      expo_splash_screen_status_bar_translucent = 2131820653;
      firebase_database_url = 2131820669;
      gcm_defaultSenderId = 2131820670;
      google_api_key = 2131820674;
      google_app_id = 2131820675;
      google_crash_reporting_api_key = 2131820676;
      google_storage_bucket = 2131820677;
      project_id = 2131820780;
    }
  }

  public static final class style {

    public static int AppTheme;
    public static int ResetEditText;
    public static int Theme_App_SplashScreen;

    private style() {}

    static {
      AppTheme = 2131886090;
      ResetEditText = 2131886395;
      Theme_App_SplashScreen = 2131886602;
    }
  }

}
