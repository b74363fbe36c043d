package com.tortafen.livefootballtv.streamingm7;

public final class R {

    public static final class array {
        public static final int dialog_category_list = 2130903042;
        public static final int dialog_player_mode = 2130903043;
        public static final int dialog_video_list = 2130903044;

        private array() {
        }
    }

    public static final class color {
        public static final int color_black = 2131099739;
        public static final int color_dark_accent = 2131099740;
        public static final int color_dark_active_indicator = 2131099741;
        public static final int color_dark_background = 2131099742;
        public static final int color_dark_bottom_navigation = 2131099743;
        public static final int color_dark_icon = 2131099744;
        public static final int color_dark_native_ad_background = 2131099745;
        public static final int color_dark_status_bar = 2131099746;
        public static final int color_dark_text_default = 2131099747;
        public static final int color_dark_toolbar = 2131099748;
        public static final int color_dialog_background_dark = 2131099749;
        public static final int color_dialog_background_dark_overlay = 2131099750;
        public static final int color_dialog_background_light = 2131099751;
        public static final int color_dialog_navigation_bar_dark = 2131099752;
        public static final int color_dialog_navigation_bar_light = 2131099753;
        public static final int color_dialog_status_bar_dark = 2131099754;
        public static final int color_dialog_status_bar_light = 2131099755;
        public static final int color_grey_soft = 2131099756;
        public static final int color_light_accent = 2131099757;
        public static final int color_light_active_indicator = 2131099758;
        public static final int color_light_background = 2131099759;
        public static final int color_light_bottom_navigation = 2131099760;
        public static final int color_light_icon = 2131099761;
        public static final int color_light_native_ad_background = 2131099762;
        public static final int color_light_primary = 2131099763;
        public static final int color_light_status_bar = 2131099764;
        public static final int color_light_text_default = 2131099765;
        public static final int color_player_background = 2131099768;
        public static final int color_shimmer = 2131099769;
        public static final int color_white = 2131099770;
        public static final int ic_launcher_background = 2131099850;
        public static final int overlay_dark_10 = 2131100374;
        public static final int overlay_dark_20 = 2131100375;
        public static final int overlay_dark_30 = 2131100376;
        public static final int overlay_dark_40 = 2131100377;
        public static final int overlay_dark_90 = 2131100378;

        private color() {
        }
    }

    public static final class dimen {
        public static final int _140sdp = 2131165184;
        public static final int _35sdp = 2131165185;
        public static final int corner_radius = 2131165338;
        public static final int corner_radius_large = 2131165339;
        public static final int corner_radius_medium = 2131165340;
        public static final int grid_space_category = 2131165449;
        public static final int grid_space_channel = 2131165450;
        public static final int list_image_height = 2131165463;
        public static final int list_image_width = 2131165464;
        public static final int settings_space = 2131166023;
        public static final int spacing_large = 2131166025;
        public static final int spacing_middle = 2131166026;
        public static final int spacing_xxlarge = 2131166027;
        public static final int text_content_sub_title_size = 2131166028;
        public static final int text_content_title_size = 2131166029;
        public static final int text_sub_title_size = 2131166031;
        public static final int text_title_size = 2131166032;
        public static final int toolbar_elevation = 2131166033;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int appicon = 2131230897;
        public static final int back_button_bg = 2131230987;
        public static final int backbutiosnbg = 2131230988;
        public static final int baseline_refresh_24 = 2131230989;
        public static final int bg_button_background = 2131230990;
        public static final int bg_native_dark = 2131230991;
        public static final int bg_native_light = 2131230992;
        public static final int bg_rounded_dark = 2131230993;
        public static final int bg_rounded_default = 2131230994;
        public static final int bg_sheet_dark = 2131230995;
        public static final int bg_sheet_default = 2131230996;
        public static final int bg_shimmer = 2131230997;
        public static final int bg_splash = 2131230998;
        public static final int bottom_navigation_drawer1 = 2131230999;
        public static final int bottom_sheet_bg = 2131231000;
        public static final int call = 2131231009;
        public static final int card_bg = 2131231010;
        public static final int circle_transparent = 2131231011;
        public static final int feedback = 2131231115;
        public static final int fullscreenbt1 = 2131231116;
        public static final int fullscreenbt2 = 2131231117;
        public static final int ic_10s_ffwd = 2131231122;
        public static final int ic_10s_rew = 2131231123;
        public static final int ic_baseline_close_24 = 2131231126;
        public static final int ic_clear = 2131231127;
        public static final int ic_close = 2131231130;
        public static final int ic_dots = 2131231131;
        public static final int ic_exo_fullscreen_close = 2131231132;
        public static final int ic_exo_fullscreen_open = 2131231133;
        public static final int ic_exo_pause = 2131231134;
        public static final int ic_exo_play = 2131231135;
        public static final int ic_exo_settings = 2131231136;
        public static final int ic_launch = 2131231138;
        public static final int ic_menu_favorite = 2131231142;
        public static final int ic_menu_favorite_outline = 2131231143;
        public static final int ic_menu_feedback = 2131231144;
        public static final int ic_menu_info = 2131231145;
        public static final int ic_menu_play = 2131231146;
        public static final int ic_menu_rate = 2131231147;
        public static final int ic_menu_report = 2131231148;
        public static final int ic_menu_share = 2131231149;
        public static final int ic_nav_category = 2131231155;
        public static final int ic_nav_category_selected = 2131231156;
        public static final int ic_nav_category_unselected = 2131231157;
        public static final int ic_nav_favorite = 2131231158;
        public static final int ic_nav_favorite_selected = 2131231159;
        public static final int ic_nav_favorite_unselected = 2131231160;
        public static final int ic_nav_home = 2131231161;
        public static final int ic_nav_home_selected = 2131231162;
        public static final int ic_nav_home_unselected = 2131231163;
        public static final int ic_no_favorite = 2131231164;
        public static final int ic_no_network = 2131231165;
        public static final int ic_pause = 2131231167;
        public static final int ic_play = 2131231168;
        public static final int ic_radio_button_off = 2131231169;
        public static final int ic_radio_button_on = 2131231170;
        public static final int ic_result_no_search = 2131231171;
        public static final int ic_round_arrow_forward_24 = 2131231172;
        public static final int ic_search = 2131231173;
        public static final int ic_setting_category = 2131231175;
        public static final int ic_setting_info = 2131231176;
        public static final int ic_setting_list = 2131231177;
        public static final int ic_setting_more = 2131231178;
        public static final int ic_setting_player = 2131231179;
        public static final int ic_setting_privacy = 2131231180;
        public static final int ic_setting_rate = 2131231181;
        public static final int ic_setting_theme = 2131231182;
        public static final int ic_settings = 2131231183;
        public static final int ic_share = 2131231184;
        public static final int ic_stat_onesignal_default = 2131231185;
        public static final int ic_thumbnail = 2131231186;
        public static final int ic_top_bg = 2131231187;
        public static final int info = 2131231188;
        public static final int left_circle = 2131231189;
        public static final int left_curv_bg = 2131231190;
        public static final int live = 2131231191;
        public static final int more = 2131231213;
        public static final int settings = 2131231265;
        public static final int share = 2131231266;
        public static final int video_settings = 2131231270;

        private drawable() {
        }
    }

    public static final class font {
        public static final int custom_font = 2131296256;
        public static final int fontblodess = 2131296257;
        public static final int gameplay = 2131296258;
        public static final int gilroy_bold = 2131296259;
        public static final int gilroy_regular = 2131296260;
        public static final int quantum = 2131296261;
        public static final int roboto_medium_numbers = 2131296262;
        public static final int uni_sans_heavy = 2131296263;
        public static final int uni_sans_heavy_italic = 2131296264;

        private font() {
        }
    }

    public static final class id {
        public static final int aaaaaaaaa = 2131361810;
        public static final int adasdasdasdassdfsdfdsfsdf = 2131361886;
        public static final int admobbannerads = 2131361892;
        public static final int allbackbuttions = 2131361940;
        public static final int allbasdckbuttions = 2131361941;
        public static final int alldates = 2131361942;
        public static final int allintextview = 2131361943;
        public static final int bannerAdView = 2131361988;
        public static final int bbbbbbbbbbb = 2131361995;
        public static final int bottom_sheet = 2131362003;
        public static final int bt_clear = 2131362013;
        public static final int btnRefresh = 2131362014;
        public static final int btn_cancel = 2131362015;
        public static final int btn_close = 2131362016;
        public static final int btn_exit = 2131362017;
        public static final int btn_rate = 2131362018;
        public static final int btn_redirect = 2131362019;
        public static final int btn_share = 2131362020;
        public static final int button1 = 2131362021;
        public static final int button2 = 2131362022;
        public static final int button3 = 2131362023;
        public static final int category_image = 2131362033;
        public static final int category_name = 2131362034;
        public static final int cccccccc = 2131362035;
        public static final int channel_category = 2131362044;
        public static final int channel_image = 2131362045;
        public static final int channel_name = 2131362046;
        public static final int contact_icon = 2131362060;
        public static final int dddddddddd = 2131362080;
        public static final int dialog_title = 2131362094;
        public static final int et_search = 2131362127;
        public static final int exo_duration = 2131362141;
        public static final int exo_position = 2131362160;
        public static final int exo_track_selection_view = 2131362176;
        public static final int failed_message = 2131362181;
        public static final int failed_retry = 2131362182;
        public static final int googlevwrefrash = 2131362209;
        public static final int haderrr = 2131362215;
        public static final int img_splash = 2131362235;
        public static final int ivLeagueIcon = 2131362247;
        public static final int loadMore = 2131362263;
        public static final int loggesss = 2131362265;
        public static final int lyt_bottom = 2131362268;
        public static final int lyt_dialog_exit = 2131362269;
        public static final int lyt_failed = 2131362270;
        public static final int lyt_failed_category = 2131362271;
        public static final int lyt_no_item = 2131362272;
        public static final int lyt_no_item_category = 2131362273;
        public static final int lyt_panel_dialog = 2131362274;
        public static final int lyt_panel_view = 2131362275;
        public static final int lyt_parent = 2131362276;
        public static final int main_content = 2131362279;
        public static final int mainscreenwebviaew = 2131362280;
        public static final int menu_search = 2131362310;
        public static final int mobile_navigation = 2131362315;
        public static final int moreButton = 2131362322;
        public static final int myplayeradsstest = 2131362351;
        public static final int native_ad_view = 2131362359;
        public static final int nav_host_fragment = 2131362364;
        public static final int nav_view = 2131362366;
        public static final int navigation_dashboard = 2131362373;
        public static final int navigation_home = 2131362375;
        public static final int no_item_message = 2131362381;
        public static final int parent_view = 2131362406;
        public static final int playerclosebuttions = 2131362417;
        public static final int progressBar = 2131362428;
        public static final int rate_icon = 2131362433;
        public static final int recyclerView = 2131362437;
        public static final int recyclerViewCategory = 2131362438;
        public static final int recycler_view_type = 2131362440;
        public static final int rowclickerrr = 2131362455;
        public static final int rrdloading = 2131362456;
        public static final int rrrrfucllscreen = 2131362457;
        public static final int search = 2131362471;
        public static final int select_tracks_button = 2131362500;
        public static final int share_icon = 2131362503;
        public static final int sheet_category = 2131362506;
        public static final int sssbddtn_play = 2131362539;
        public static final int sssbtn_play = 2131362540;
        public static final int ssss = 2131362541;
        public static final int tabxxxxxLayout = 2131362568;
        public static final int team1imges = 2131362582;
        public static final int team1name = 2131362583;
        public static final int team2imges = 2131362584;
        public static final int team2name = 2131362585;
        public static final int team2titel = 2131362586;
        public static final int teamfullname = 2131362587;
        public static final int timelineeeeee = 2131362609;
        public static final int toolbar = 2131362616;
        public static final int track_selection_dialog_cancel_button = 2131362620;
        public static final int track_selection_dialog_ok_button = 2131362621;
        public static final int track_selection_dialog_tab_layout = 2131362622;
        public static final int track_selection_dialog_view_pager = 2131362623;
        public static final int tvScheduleStatus = 2131362632;
        public static final int version_icon = 2131362640;
        public static final int vwappnametest = 2131362653;
        public static final int vwcliekr = 2131362654;
        public static final int vwtimaerss = 2131362655;
        public static final int webView = 2131362656;
        public static final int webviersdsd = 2131362657;

        private id() {
        }
    }

    public static final class integer {
        public static final int font_size = 2131427342;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_category_details = 2131558428;
        public static final int activity_main = 2131558429;
        public static final int activity_redirect = 2131558430;
        public static final int activity_search = 2131558431;
        public static final int activity_splash = 2131558432;
        public static final int dialog_exit = 2131558472;
        public static final int dialog_track_selection = 2131558473;
        public static final int dialog_view_type = 2131558474;
        public static final int exo_track_selection_dialog = 2131558485;
        public static final int exoplayer_view_style = 2131558486;
        public static final int fragment_category = 2131558488;
        public static final int fragment_more = 2131558489;
        public static final int include_failed = 2131558533;
        public static final int include_no_item = 2131558534;
        public static final int include_no_result = 2131558535;
        public static final int link_bottom_sheet = 2131558536;
        public static final int lodinganmmi = 2131558537;
        public static final int lsv_item_category = 2131558538;
        public static final int lsv_item_post = 2131558539;
        public static final int main_exoplayer = 2131558545;
        public static final int row_loading = 2131558643;
        public static final int track_selection_dialog = 2131558648;

        private layout() {
        }
    }

    public static final class menu {
        public static final int main = 2131689473;
        public static final int menu_bottombar = 2131689475;
        public static final int menu_search = 2131689476;

        private menu() {
        }
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131755008;

        private navigation() {
        }
    }

    public static final class raw {
        public static final int cricket = 2131886084;
        public static final int footy = 2131886086;
        public static final int internet = 2131886087;
        public static final int lets_encrypt_isrg_root = 2131886089;

        private raw() {
        }
    }

    public static final class string {
        public static final int admob_app_id = 2131951645;
        public static final int app_name = 2131951701;
        public static final int close_vpn = 2131951746;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131951747;
        public static final int default_web_client_id = 2131951768;
        public static final int dialog_cancel = 2131951769;
        public static final int dialog_exit = 2131951770;
        public static final int dialog_ok = 2131951771;
        public static final int error_player = 2131951774;
        public static final int exit_message = 2131951775;
        public static final int exo_track_selection_title_audio = 2131951821;
        public static final int exo_track_selection_title_text = 2131951822;
        public static final int exo_track_selection_title_video = 2131951823;
        public static final int failed_text = 2131951833;
        public static final int gcm_defaultSenderId = 2131951838;
        public static final int google_api_key = 2131951839;
        public static final int google_app_id = 2131951840;
        public static final int google_crash_reporting_api_key = 2131951841;
        public static final int google_storage_bucket = 2131951842;
        public static final int msg_cancel_update = 2131951884;
        public static final int msg_failed = 2131951885;
        public static final int msg_failed_update = 2131951886;
        public static final int msg_oops = 2131951887;
        public static final int msg_search_input = 2131951888;
        public static final int msg_success_update = 2131951889;
        public static final int network_required = 2131951957;
        public static final int no_category_found = 2131951958;
        public static final int no_internet_text = 2131951959;
        public static final int no_post_found = 2131951960;
        public static final int no_search_found = 2131951961;
        public static final int option_no = 2131951975;
        public static final int option_ok = 2131951976;
        public static final int option_retry = 2131951977;
        public static final int player_landscape = 2131951986;
        public static final int player_portrait = 2131951987;
        public static final int please_wait = 2131951988;
        public static final int press_again_to_close_player = 2131951990;
        public static final int press_again_to_exit = 2131951991;
        public static final int project_id = 2131951992;
        public static final int redirect_button = 2131951993;
        public static final int redirect_error = 2131951994;
        public static final int redirect_message = 2131951995;
        public static final int redirect_title = 2131951996;
        public static final int search = 2131952004;
        public static final int search_hint = 2131952005;
        public static final int share_content = 2131952010;
        public static final int share_title = 2131952011;
        public static final int single_choice_default = 2131952014;
        public static final int single_choice_grid2 = 2131952015;
        public static final int single_choice_grid3 = 2131952016;
        public static final int single_choice_grid_2 = 2131952017;
        public static final int single_choice_grid_3 = 2131952018;
        public static final int single_choice_list = 2131952019;
        public static final int sub_about_app_version = 2131952021;
        public static final int sub_title_setting_about = 2131952022;
        public static final int sub_title_setting_more = 2131952023;
        public static final int sub_title_setting_privacy = 2131952024;
        public static final int sub_title_setting_rate = 2131952025;
        public static final int sub_title_setting_theme = 2131952026;
        public static final int title_setting_about = 2131952028;
        public static final int title_setting_category = 2131952029;
        public static final int title_setting_list = 2131952030;
        public static final int title_setting_more = 2131952031;
        public static final int title_setting_player = 2131952032;
        public static final int title_setting_privacy = 2131952033;
        public static final int title_setting_rate = 2131952034;
        public static final int title_setting_theme = 2131952035;
        public static final int track_selection_title = 2131952036;
        public static final int vpn_detected = 2131952042;
        public static final int whops = 2131952044;

        private string() {
        }
    }

    public static final class style {
        public static final int AppDarkTheme = 2132017161;
        public static final int AppTheme = 2132017195;
        public static final int AppTheme_AppBarOverlay = 2132017196;
        public static final int BaseDarkTheme = 2132017469;
        public static final int BaseTheme = 2132017471;
        public static final int BottomNavigationView_Dark_ActiveIndicator = 2132017472;
        public static final int BottomNavigationView_Light_ActiveIndicator = 2132017473;
        public static final int BottomNavigationView_TextAppearance_Active = 2132017474;
        public static final int Material3AlertDialogDark = 2132017511;
        public static final int Material3AlertDialogDefault = 2132017512;
        public static final int MaterialButtonStyle = 2132017533;
        public static final int MaterialButtonStyleBorder = 2132017534;
        public static final int MyBottomNavigationView_Dark = 2132017535;
        public static final int MyBottomNavigationView_Light = 2132017536;
        public static final int ShapeAppearance_Image_Rounded = 2132017599;
        public static final int SheetDialogDark = 2132017653;
        public static final int SheetDialogDarkRtl = 2132017654;
        public static final int SheetDialogLight = 2132017655;
        public static final int SheetDialogLightRtl = 2132017656;
        public static final int ToolBarDarkTheme = 2132018000;
        public static final int ToolBarTheme = 2132018001;
        public static final int ToolbarFontStyle = 2132018002;
        public static final int TrackSelectionDialogThemeOverlay = 2132018003;
        public static final int Widget_App_Button = 2132018004;
        public static final int Widget_App_Switch = 2132018005;
        public static final int circleImageView = 2132018378;

        private style() {
        }
    }

    public static final class xml {
        public static final int network_config = 2132148226;

        private xml() {
        }
    }

    private R() {
    }
}
