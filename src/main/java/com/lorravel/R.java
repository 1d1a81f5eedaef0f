package com.lorravel;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 2131099682;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash_logo = 2131230842;
    public static int ic_onesignal_large_icon_default = 2131230901;
    public static int ic_stat_onesignal_default = 2131230905;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131230966;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131230967;
    public static int node_modules_reactnativeuidatepicker_lib_module_assets_images_arrow_left = 2131230968;
    public static int node_modules_reactnativeuidatepicker_lib_module_assets_images_arrow_right = 2131230969;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230970;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230971;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230972;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230973;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230974;
    public static int rn_edit_text_material = 2131230992;
    public static int src_assets_dynamicimage_authorizationlogo = 2131230994;
    public static int src_assets_dynamicimage_commonlogo = 2131230995;
    public static int src_assets_dynamicimage_lobbyicon_currency_1 = 2131230996;
    public static int src_assets_image_authorization_icon_contact = 2131230997;
    public static int src_assets_image_authorization_logo = 2131230998;
    public static int src_assets_image_bank_icon_state_default = 2131230999;
    public static int src_assets_image_bank_icon_state_selected = 2131231000;
    public static int src_assets_image_button_bg_1 = 2131231001;
    public static int src_assets_image_common_bg = 2131231002;
    public static int src_assets_image_common_bg_portrait = 2131231003;
    public static int src_assets_image_common_default_avatar = 2131231004;
    public static int src_assets_image_common_icon_account = 2131231005;
    public static int src_assets_image_common_icon_bank = 2131231006;
    public static int src_assets_image_common_icon_big_wheel = 2131231007;
    public static int src_assets_image_common_icon_calender = 2131231008;
    public static int src_assets_image_common_icon_cashback = 2131231009;
    public static int src_assets_image_common_icon_circle_check = 2131231010;
    public static int src_assets_image_common_icon_circle_selected = 2131231011;
    public static int src_assets_image_common_icon_cricle_bg = 2131231012;
    public static int src_assets_image_common_icon_fail = 2131231013;
    public static int src_assets_image_common_icon_history = 2131231014;
    public static int src_assets_image_common_icon_level_diamond = 2131231015;
    public static int src_assets_image_common_icon_membership = 2131231016;
    public static int src_assets_image_common_icon_not_available = 2131231017;
    public static int src_assets_image_common_icon_rebate = 2131231018;
    public static int src_assets_image_common_icon_service = 2131231019;
    public static int src_assets_image_common_icon_setting = 2131231020;
    public static int src_assets_image_common_icon_success = 2131231021;
    public static int src_assets_image_common_icon_tag_hot = 2131231022;
    public static int src_assets_image_common_icon_tag_new = 2131231023;
    public static int src_assets_image_common_logo = 2131231024;
    public static int src_assets_image_common_no_data = 2131231025;
    public static int src_assets_image_dialog_bg_block = 2131231026;
    public static int src_assets_image_dialog_error_bg = 2131231027;
    public static int src_assets_image_events_icon_events_menu_1 = 2131231028;
    public static int src_assets_image_events_icon_events_menu_10 = 2131231029;
    public static int src_assets_image_events_icon_events_menu_2 = 2131231030;
    public static int src_assets_image_events_icon_events_menu_3 = 2131231031;
    public static int src_assets_image_events_icon_events_menu_4 = 2131231032;
    public static int src_assets_image_events_icon_events_menu_5 = 2131231033;
    public static int src_assets_image_events_icon_events_menu_6 = 2131231034;
    public static int src_assets_image_events_icon_events_menu_7 = 2131231035;
    public static int src_assets_image_events_icon_events_menu_8 = 2131231036;
    public static int src_assets_image_events_icon_events_menu_9 = 2131231037;
    public static int src_assets_image_events_wheel_banner = 2131231038;
    public static int src_assets_image_events_wheel_bg = 2131231039;
    public static int src_assets_image_events_wheel_spin = 2131231040;
    public static int src_assets_image_game_boxing = 2131231041;
    public static int src_assets_image_game_boxingthth = 2131231042;
    public static int src_assets_image_game_bullfight = 2131231043;
    public static int src_assets_image_game_bullfightthth = 2131231044;
    public static int src_assets_image_game_cockfight = 2131231045;
    public static int src_assets_image_game_cockfightthth = 2131231046;
    public static int src_assets_image_game_icon_maintenance = 2131231047;
    public static int src_assets_image_game_icon_rtp = 2131231048;
    public static int src_assets_image_init_progress_bar = 2131231049;
    public static int src_assets_image_init_progress_wrapper = 2131231050;
    public static int src_assets_image_lang_enau = 2131231051;
    public static int src_assets_image_lang_enmy = 2131231052;
    public static int src_assets_image_lang_enus = 2131231053;
    public static int src_assets_image_lang_kokr = 2131231054;
    public static int src_assets_image_lang_lola = 2131231055;
    public static int src_assets_image_lang_mymm = 2131231056;
    public static int src_assets_image_lang_nenp = 2131231057;
    public static int src_assets_image_lang_tain = 2131231058;
    public static int src_assets_image_lang_thth = 2131231059;
    public static int src_assets_image_lang_zhcn = 2131231060;
    public static int src_assets_image_loading = 2131231061;
    public static int src_assets_image_lobby_back_lobby = 2131231062;
    public static int src_assets_image_lobby_bg = 2131231063;
    public static int src_assets_image_lobby_body_bg = 2131231064;
    public static int src_assets_image_lobby_icon_currency_1 = 2131231065;
    public static int src_assets_image_lobby_icon_currency_2 = 2131231066;
    public static int src_assets_image_lobby_icon_game_type_1 = 2131231067;
    public static int src_assets_image_lobby_icon_game_type_2 = 2131231068;
    public static int src_assets_image_lobby_icon_game_type_3 = 2131231069;
    public static int src_assets_image_lobby_icon_game_type_4 = 2131231070;
    public static int src_assets_image_lobby_icon_game_type_5 = 2131231071;
    public static int src_assets_image_lobby_icon_game_type_6 = 2131231072;
    public static int src_assets_image_lobby_icon_game_type_7 = 2131231073;
    public static int src_assets_image_lobby_icon_game_type_8 = 2131231074;
    public static int src_assets_image_lobby_icon_more = 2131231075;
    public static int src_assets_image_lobby_icon_notify = 2131231076;
    public static int src_assets_image_lobby_icon_redpacket = 2131231077;
    public static int src_assets_image_lobby_icon_rotation = 2131231078;
    public static int src_assets_image_lobby_menu_icon_1 = 2131231079;
    public static int src_assets_image_lobby_menu_icon_2 = 2131231080;
    public static int src_assets_image_lobby_menu_icon_3 = 2131231081;
    public static int src_assets_image_lobby_menu_icon_4 = 2131231082;
    public static int src_assets_image_lobby_top_panel_bg = 2131231083;
    public static int src_assets_image_promotion_icon_promation_menu_bonus_bg = 2131231084;
    public static int src_assets_image_promotion_icon_promotion_menu_all = 2131231085;
    public static int src_assets_image_promotion_icon_promotion_menu_bag = 2131231086;
    public static int src_assets_image_promotion_icon_promotion_menu_daily = 2131231087;
    public static int src_assets_image_promotion_icon_promotion_menu_mission = 2131231088;
    public static int src_assets_image_promotion_icon_promotion_menu_newmember = 2131231089;
    public static int src_assets_image_promotion_icon_promotion_menu_special = 2131231090;
    public static int src_assets_image_redbag = 2131231091;
    public static int src_assets_image_referral_icon_referral_menu_history = 2131231092;
    public static int src_assets_image_referral_icon_referral_menu_income = 2131231093;
    public static int src_assets_image_referral_icon_referral_menu_referral = 2131231094;
    public static int src_assets_image_referral_icon_referral_menu_report = 2131231095;
    public static int src_assets_image_service_line = 2131231096;
    public static int src_assets_image_service_tel = 2131231097;
    public static int src_assets_image_service_telegram = 2131231098;
    public static int src_assets_image_service_viber = 2131231099;
    public static int src_assets_image_service_wechat = 2131231100;
    public static int src_assets_image_service_whatsapp = 2131231101;
    public static int src_assets_image_share_facebook = 2131231102;
    public static int src_assets_image_share_line = 2131231103;
    public static int src_assets_image_share_telegram = 2131231104;
    public static int src_assets_image_share_tiktok = 2131231105;
    public static int src_assets_image_share_whatsapp = 2131231106;
    public static int src_assets_image_share_x = 2131231107;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361862;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755010;
    public static int src_assets_fixedsound_redpacket_1 = 2131755011;
    public static int src_assets_fixedsound_redpacket_2 = 2131755012;
    public static int src_assets_fixedsound_redpacket_3 = 2131755013;
    public static int src_assets_fixedsound_redpacket_4 = 2131755014;
    public static int src_assets_fixedsound_redpacket_5 = 2131755015;
    public static int src_assets_sound_button = 2131755016;
    public static int src_assets_sound_lobby_1 = 2131755017;
    public static int src_assets_sound_lobby_2 = 2131755018;
    public static int src_assets_sound_lobby_3 = 2131755019;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int deep_link_scheme = 2131820646;
    public static int react_native_dev_server_ip = 2131820800;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int BootTheme = 2131886375;
    public static int Dialog_Theme = 2131886381;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 2132017152;
    public static int network_security_config = 2132017160;
  }
}
