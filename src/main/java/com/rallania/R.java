package com.rallania;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131230889;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131230890;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131230891;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131230892;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131230893;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131230894;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131230895;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131230896;
        public static int node_modules_reactnativeuilib_src_assets_icons_check = 2131230897;
        public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 2131230898;
        public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 2131230899;
        public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 2131230900;
        public static int node_modules_reactnativeuilib_src_assets_icons_search = 2131230901;
        public static int node_modules_reactnativeuilib_src_assets_icons_x = 2131230902;
        public static int node_modules_reactnativeuilib_src_assets_icons_xflat = 2131230903;
        public static int node_modules_reactnativeuilib_src_assets_icons_xmedium = 2131230904;
        public static int node_modules_reactnativeuilib_src_assets_images_gradient = 2131230905;
        public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 2131230906;
        public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 2131230907;
        public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 2131230908;
        public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 2131230909;
        public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 2131230910;
        public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 2131230911;
        public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 2131230912;
        public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 2131230913;
        public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 2131230914;
        public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 2131230915;
        public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 2131230916;
        public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 2131230917;
        public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 2131230918;
        public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 2131230919;
        public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 2131230920;
        public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 2131230921;
        public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 2131230922;
        public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 2131230923;
        public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 2131230924;
        public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 2131230925;
        public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 2131230926;
        public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 2131230927;
        public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 2131230928;
        public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 2131230929;
        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 2131230930;
        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 2131230931;
        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 2131230932;
        public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 2131230933;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230934;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230935;
        public static int rn_edit_text_material = 2131230949;
        public static int src_assets_assets_account_01 = 2131230950;
        public static int src_assets_assets_account_02 = 2131230951;
        public static int src_assets_assets_chat = 2131230952;
        public static int src_assets_assets_copy = 2131230953;
        public static int src_assets_assets_default = 2131230954;
        public static int src_assets_assets_email_icon = 2131230955;
        public static int src_assets_assets_finger = 2131230956;
        public static int src_assets_assets_info_01 = 2131230957;
        public static int src_assets_assets_info_02 = 2131230958;
        public static int src_assets_assets_info_03 = 2131230959;
        public static int src_assets_assets_list = 2131230960;
        public static int src_assets_assets_lock_01 = 2131230961;
        public static int src_assets_assets_lock_02 = 2131230962;
        public static int src_assets_assets_square = 2131230963;
        public static int src_assets_assets_star_01 = 2131230964;
        public static int src_assets_assets_star_02 = 2131230965;
        public static int src_assets_assets_star_03 = 2131230966;
        public static int src_assets_assets_star_04 = 2131230967;
        public static int src_assets_assets_success = 2131230968;
        public static int src_assets_assets_thum = 2131230969;
        public static int src_assets_assets_thumb_down = 2131230970;
        public static int src_assets_assets_thumb_up = 2131230971;
        public static int src_assets_assets_trans = 2131230972;
        public static int src_assets_home_clock = 2131230973;
        public static int src_assets_home_upload = 2131230974;
        public static int src_assets_home_vip = 2131230975;
        public static int src_assets_imgs_add_02 = 2131230976;
        public static int src_assets_imgs_arrow_bottom_01 = 2131230977;
        public static int src_assets_imgs_arrow_bottom_02 = 2131230978;
        public static int src_assets_imgs_arrow_bottom_03 = 2131230979;
        public static int src_assets_imgs_arrow_bottom_05 = 2131230980;
        public static int src_assets_imgs_arrow_left_01 = 2131230981;
        public static int src_assets_imgs_arrow_left_02 = 2131230982;
        public static int src_assets_imgs_arrow_right_01 = 2131230983;
        public static int src_assets_imgs_arrow_right_03 = 2131230984;
        public static int src_assets_imgs_arrow_right_04 = 2131230985;
        public static int src_assets_imgs_arrow_right_05 = 2131230986;
        public static int src_assets_imgs_arrow_top_02 = 2131230987;
        public static int src_assets_imgs_check = 2131230988;
        public static int src_assets_imgs_close_01 = 2131230989;
        public static int src_assets_imgs_close_02 = 2131230990;
        public static int src_assets_imgs_copy_02 = 2131230991;
        public static int src_assets_imgs_copy_03 = 2131230992;
        public static int src_assets_imgs_correct_02 = 2131230993;
        public static int src_assets_imgs_customer = 2131230994;
        public static int src_assets_imgs_delete = 2131230995;
        public static int src_assets_imgs_edit_01 = 2131230996;
        public static int src_assets_imgs_edit_03 = 2131230997;
        public static int src_assets_imgs_error = 2131230998;
        public static int src_assets_imgs_eye = 2131230999;
        public static int src_assets_imgs_people_01 = 2131231000;
        public static int src_assets_imgs_people_02 = 2131231001;
        public static int src_assets_imgs_people_04 = 2131231002;
        public static int src_assets_imgs_scan_01 = 2131231003;
        public static int src_assets_imgs_scan_02 = 2131231004;
        public static int src_assets_imgs_scan_03 = 2131231005;
        public static int src_assets_imgs_search_01 = 2131231006;
        public static int src_assets_imgs_search_02 = 2131231007;
        public static int src_assets_imgs_search_03 = 2131231008;
        public static int src_assets_imgs_setting = 2131231009;
        public static int src_assets_imgs_success = 2131231010;
        public static int src_assets_imgs_warn_01 = 2131231011;
        public static int src_assets_imgs_warn_02 = 2131231012;
        public static int src_assets_imgs_warn_03 = 2131231013;
        public static int src_assets_menu_menu_01 = 2131231014;
        public static int src_assets_menu_menu_02 = 2131231015;
        public static int src_assets_menu_menu_03 = 2131231016;
        public static int src_assets_menu_menu_04 = 2131231017;
        public static int src_assets_menu_menu_05 = 2131231018;
        public static int src_assets_menu_menu_07 = 2131231019;
        public static int src_assets_menu_menu_08 = 2131231020;
        public static int src_assets_menu_menu_09 = 2131231021;
        public static int src_assets_profile_assets = 2131231022;
        public static int src_assets_profile_code_02 = 2131231023;
        public static int src_assets_profile_email = 2131231024;
        public static int src_assets_profile_key = 2131231025;
        public static int src_assets_profile_light = 2131231026;
        public static int src_assets_profile_star = 2131231027;
        public static int src_assets_quotation_account = 2131231028;
        public static int src_assets_quotation_exchange = 2131231029;
        public static int src_assets_quotation_eye_close = 2131231030;
        public static int src_assets_quotation_eye_open = 2131231031;
        public static int src_assets_quotation_finger = 2131231032;
        public static int src_assets_quotation_google = 2131231033;
        public static int src_assets_quotation_success = 2131231034;
        public static int src_assets_quotation_wallet = 2131231035;
        public static int src_assets_quotation_warn = 2131231036;
        public static int src_assets_quotation_welcome = 2131231037;
        public static int src_assets_tabbar_asset = 2131231038;
        public static int src_assets_tabbar_asset_a = 2131231039;
        public static int src_assets_tabbar_contract = 2131231040;
        public static int src_assets_tabbar_discover = 2131231041;
        public static int src_assets_tabbar_discover_a = 2131231042;
        public static int src_assets_tabbar_home = 2131231043;
        public static int src_assets_tabbar_plaza = 2131231044;
        public static int src_assets_tabbar_plaza_a = 2131231045;
        public static int src_assets_tabbar_portfolio = 2131231046;
        public static int src_assets_tabbar_portfolio_a = 2131231047;
        public static int src_assets_tabbar_quotation = 2131231048;
        public static int src_assets_tabbar_quotation_a = 2131231049;
        public static int src_assets_tabbar_quotes = 2131231050;
        public static int src_assets_tabbar_trade = 2131231051;
        public static int src_assets_tabbar_trans = 2131231052;
        public static int src_assets_tabbar_trans_a = 2131231053;
        public static int src_assets_tokens_icon_01 = 2131231054;
        public static int src_assets_trans_menu_01 = 2131231055;
        public static int src_assets_trans_menu_03 = 2131231056;

        private drawable() {
        }
    }

    public static final class integer {

        public static int react_native_dev_server_port = 2131361844;

        private integer() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {

        public static int app_name = 2131689503;
        public static int app_name_beta = 2131689504;
        public static int default_web_client_id = 2131689561;
        public static int gcm_defaultSenderId = 2131689577;
        public static int google_api_key = 2131689581;
        public static int google_app_id = 2131689582;
        public static int google_crash_reporting_api_key = 2131689583;
        public static int google_storage_bucket = 2131689584;
        public static int project_id = 2131689675;

        private string() {
        }
    }

    public static final class style {

        public static int AppTheme = 2131755018;

        private style() {
        }
    }

    public static final class xml {

        public static int network_security_config = 2131886081;

        private xml() {
        }
    }
}
