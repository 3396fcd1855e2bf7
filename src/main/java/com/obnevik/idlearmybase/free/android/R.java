package com.obnevik.idlearmybase.free.android;

/**
 * Resource class
 */
public final class R {

    public static final class anim {
        public static final int mbridge_reward_activity_open = 0x7f010019;
        public static final int mbridge_reward_activity_stay = 0x7f01001a;

        private anim() {}
    }

    public static final class animator {
        private animator() {}
    }

    public static final class array {
        private array() {}
    }

    public static final class attr {
        public static final int mbridge_click = 0x7f040103;
        public static final int mbridge_data = 0x7f040104;
        public static final int mbridge_effect = 0x7f040105;
        public static final int mbridge_effect_strategy = 0x7f040106;
        public static final int mbridge_report = 0x7f040107;
        public static final int mbridge_strategy = 0x7f040108;

        private attr() {}
    }

    public static final class bool {
        private bool() {}
    }

    public static final class color {
        public static final int mbridge_black = 0x7f060083;
        public static final int mbridge_black_66 = 0x7f060084;
        public static final int mbridge_black_alpha_50 = 0x7f060085;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f060086;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f060087;
        public static final int mbridge_color_999999 = 0x7f060088;
        public static final int mbridge_color_cc000000 = 0x7f060089;
        public static final int mbridge_common_white = 0x7f06008a;
        public static final int mbridge_cpb_blue = 0x7f06008b;
        public static final int mbridge_cpb_blue_dark = 0x7f06008c;
        public static final int mbridge_cpb_green = 0x7f06008d;
        public static final int mbridge_cpb_green_dark = 0x7f06008e;
        public static final int mbridge_cpb_grey = 0x7f06008f;
        public static final int mbridge_cpb_red = 0x7f060090;
        public static final int mbridge_cpb_red_dark = 0x7f060091;
        public static final int mbridge_cpb_white = 0x7f060092;
        public static final int mbridge_dd_grey = 0x7f060093;
        public static final int mbridge_ee_grey = 0x7f060094;
        public static final int mbridge_interstitial_black = 0x7f060095;
        public static final int mbridge_interstitial_white = 0x7f060096;
        public static final int mbridge_more_offer_list_bg = 0x7f060097;
        public static final int mbridge_nativex_cta_txt_nor = 0x7f060098;
        public static final int mbridge_nativex_cta_txt_pre = 0x7f060099;
        public static final int mbridge_nativex_land_cta_bg_nor = 0x7f06009a;
        public static final int mbridge_nativex_por_cta_bg_nor = 0x7f06009b;
        public static final int mbridge_nativex_por_cta_bg_pre = 0x7f06009c;
        public static final int mbridge_nativex_sound_bg = 0x7f06009d;
        public static final int mbridge_purple_200 = 0x7f06009e;
        public static final int mbridge_purple_500 = 0x7f06009f;
        public static final int mbridge_purple_700 = 0x7f0600a0;
        public static final int mbridge_reward_black = 0x7f0600a1;
        public static final int mbridge_reward_cta_bg = 0x7f0600a2;
        public static final int mbridge_reward_desc_textcolor = 0x7f0600a3;
        public static final int mbridge_reward_endcard_hor_bg = 0x7f0600a4;
        public static final int mbridge_reward_endcard_land_bg = 0x7f0600a5;
        public static final int mbridge_reward_endcard_line_bg = 0x7f0600a6;
        public static final int mbridge_reward_endcard_vast_bg = 0x7f0600a7;
        public static final int mbridge_reward_kiloo_background = 0x7f0600a8;
        public static final int mbridge_reward_layer_text_bg = 0x7f0600a9;
        public static final int mbridge_reward_minicard_bg = 0x7f0600aa;
        public static final int mbridge_reward_six_black_transparent = 0x7f0600ab;
        public static final int mbridge_reward_six_black_transparent1 = 0x7f0600ac;
        public static final int mbridge_reward_six_black_transparent2 = 0x7f0600ad;
        public static final int mbridge_reward_title_textcolor = 0x7f0600ae;
        public static final int mbridge_reward_white = 0x7f0600af;
        public static final int mbridge_teal_200 = 0x7f0600b0;
        public static final int mbridge_teal_700 = 0x7f0600b1;
        public static final int mbridge_video_common_alertview_bg = 0x7f0600b2;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0600b3;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0600b4;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0600b5;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0600b6;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0600b7;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0600b8;
        public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0600b9;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0600ba;
        public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0600bb;
        public static final int mbridge_white = 0x7f0600bc;

        private color() {}
    }

    public static final class dimen {
        public static final int mbridge_video_common_alertview_bg_padding = 0x7f0700a8;
        public static final int mbridge_video_common_alertview_button_height = 0x7f0700a9;
        public static final int mbridge_video_common_alertview_button_margintop = 0x7f0700aa;
        public static final int mbridge_video_common_alertview_button_radius = 0x7f0700ab;
        public static final int mbridge_video_common_alertview_button_textsize = 0x7f0700ac;
        public static final int mbridge_video_common_alertview_button_width = 0x7f0700ad;
        public static final int mbridge_video_common_alertview_content_margintop = 0x7f0700ae;
        public static final int mbridge_video_common_alertview_content_size = 0x7f0700af;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0700b0;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0700b1;
        public static final int mbridge_video_common_alertview_title_size = 0x7f0700b2;

        private dimen() {}
    }

    public static final class drawable {
        public static final int mbridge_banner_close = 0x7f08011b;
        public static final int mbridge_bottom_media_control = 0x7f08011c;
        public static final int mbridge_cm_alertview_bg = 0x7f08011d;
        public static final int mbridge_cm_alertview_cancel_bg = 0x7f08011e;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f08011f;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f080120;
        public static final int mbridge_cm_alertview_confirm_bg = 0x7f080121;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f080122;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f080123;
        public static final int mbridge_cm_backward = 0x7f080124;
        public static final int mbridge_cm_backward_disabled = 0x7f080125;
        public static final int mbridge_cm_backward_nor = 0x7f080126;
        public static final int mbridge_cm_backward_selected = 0x7f080127;
        public static final int mbridge_cm_btn_shake = 0x7f080128;
        public static final int mbridge_cm_circle_50black = 0x7f080129;
        public static final int mbridge_cm_end_animation = 0x7f08012a;
        public static final int mbridge_cm_exits = 0x7f08012b;
        public static final int mbridge_cm_exits_nor = 0x7f08012c;
        public static final int mbridge_cm_exits_selected = 0x7f08012d;
        public static final int mbridge_cm_feedback_btn_bg = 0x7f08012e;
        public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f08012f;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f080130;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f080131;
        public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f080132;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f080133;
        public static final int mbridge_cm_forward = 0x7f080134;
        public static final int mbridge_cm_forward_disabled = 0x7f080135;
        public static final int mbridge_cm_forward_nor = 0x7f080136;
        public static final int mbridge_cm_forward_selected = 0x7f080137;
        public static final int mbridge_cm_head = 0x7f080138;
        public static final int mbridge_cm_highlight = 0x7f080139;
        public static final int mbridge_cm_progress = 0x7f08013a;
        public static final int mbridge_cm_progress_drawable = 0x7f08013b;
        public static final int mbridge_cm_progress_icon = 0x7f08013c;
        public static final int mbridge_cm_refresh = 0x7f08013d;
        public static final int mbridge_cm_refresh_nor = 0x7f08013e;
        public static final int mbridge_cm_refresh_selected = 0x7f08013f;
        public static final int mbridge_cm_tail = 0x7f080140;
        public static final int mbridge_demo_star_nor = 0x7f080141;
        public static final int mbridge_demo_star_sel = 0x7f080142;
        public static final int mbridge_download_message_dialog_star_sel = 0x7f080143;
        public static final int mbridge_download_message_dilaog_star_nor = 0x7f080144;
        public static final int mbridge_finger_media_control = 0x7f080145;
        public static final int mbridge_icon_click_circle = 0x7f080146;
        public static final int mbridge_icon_click_hand = 0x7f080147;
        public static final int mbridge_icon_play_bg = 0x7f080148;
        public static final int mbridge_interstitial_close = 0x7f080149;
        public static final int mbridge_interstitial_over = 0x7f08014a;
        public static final int mbridge_native_bg_loading_camera = 0x7f08014b;
        public static final int mbridge_nativex_close = 0x7f08014c;
        public static final int mbridge_nativex_cta_land_nor = 0x7f08014d;
        public static final int mbridge_nativex_cta_land_pre = 0x7f08014e;
        public static final int mbridge_nativex_cta_por_nor = 0x7f08014f;
        public static final int mbridge_nativex_cta_por_pre = 0x7f080150;
        public static final int mbridge_nativex_full_land_close = 0x7f080151;
        public static final int mbridge_nativex_full_protial_close = 0x7f080152;
        public static final int mbridge_nativex_fullview_background = 0x7f080153;
        public static final int mbridge_nativex_pause = 0x7f080154;
        public static final int mbridge_nativex_play = 0x7f080155;
        public static final int mbridge_nativex_play_bg = 0x7f080156;
        public static final int mbridge_nativex_play_progress = 0x7f080157;
        public static final int mbridge_nativex_sound1 = 0x7f080158;
        public static final int mbridge_nativex_sound2 = 0x7f080159;
        public static final int mbridge_nativex_sound3 = 0x7f08015a;
        public static final int mbridge_nativex_sound4 = 0x7f08015b;
        public static final int mbridge_nativex_sound5 = 0x7f08015c;
        public static final int mbridge_nativex_sound6 = 0x7f08015d;
        public static final int mbridge_nativex_sound7 = 0x7f08015e;
        public static final int mbridge_nativex_sound8 = 0x7f08015f;
        public static final int mbridge_nativex_sound_animation = 0x7f080160;
        public static final int mbridge_nativex_sound_bg = 0x7f080161;
        public static final int mbridge_nativex_sound_close = 0x7f080162;
        public static final int mbridge_nativex_sound_open = 0x7f080163;
        public static final int mbridge_order_layout_list_bg = 0x7f080164;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f080165;
        public static final int mbridge_reward_close = 0x7f080166;
        public static final int mbridge_reward_close_ec = 0x7f080167;
        public static final int mbridge_reward_end_close_shape_oval = 0x7f080168;
        public static final int mbridge_reward_end_land_shape = 0x7f080169;
        public static final int mbridge_reward_end_pager_logo = 0x7f08016a;
        public static final int mbridge_reward_end_shape_oval = 0x7f08016b;
        public static final int mbridge_reward_flag_cn = 0x7f08016c;
        public static final int mbridge_reward_flag_en = 0x7f08016d;
        public static final int mbridge_reward_more_offer_default_bg = 0x7f08016e;
        public static final int mbridge_reward_notice = 0x7f08016f;
        public static final int mbridge_reward_popview_close = 0x7f080170;
        public static final int mbridge_reward_shape_choice = 0x7f080171;
        public static final int mbridge_reward_shape_choice_rl = 0x7f080172;
        public static final int mbridge_reward_shape_end_pager = 0x7f080173;
        public static final int mbridge_reward_shape_mf_selector = 0x7f080174;
        public static final int mbridge_reward_shape_mof_like_normal = 0x7f080175;
        public static final int mbridge_reward_shape_mof_like_pressed = 0x7f080176;
        public static final int mbridge_reward_shape_order = 0x7f080177;
        public static final int mbridge_reward_shape_order_history = 0x7f080178;
        public static final int mbridge_reward_shape_progress = 0x7f080179;
        public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f08017a;
        public static final int mbridge_reward_sound_close = 0x7f08017b;
        public static final int mbridge_reward_sound_open = 0x7f08017c;
        public static final int mbridge_reward_two_title_arabia_land = 0x7f08017d;
        public static final int mbridge_reward_two_title_arabia_por = 0x7f08017e;
        public static final int mbridge_reward_two_title_en_land = 0x7f08017f;
        public static final int mbridge_reward_two_title_en_por = 0x7f080180;
        public static final int mbridge_reward_two_title_france_land = 0x7f080181;
        public static final int mbridge_reward_two_title_france_por = 0x7f080182;
        public static final int mbridge_reward_two_title_germany_land = 0x7f080183;
        public static final int mbridge_reward_two_title_germany_por = 0x7f080184;
        public static final int mbridge_reward_two_title_japan_land = 0x7f080185;
        public static final int mbridge_reward_two_title_japan_por = 0x7f080186;
        public static final int mbridge_reward_two_title_korea_land = 0x7f080187;
        public static final int mbridge_reward_two_title_korea_por = 0x7f080188;
        public static final int mbridge_reward_two_title_russian_land = 0x7f080189;
        public static final int mbridge_reward_two_title_russian_por = 0x7f08018a;
        public static final int mbridge_reward_two_title_zh = 0x7f08018b;
        public static final int mbridge_reward_two_title_zh_trad = 0x7f08018c;
        public static final int mbridge_reward_user = 0x7f08018d;
        public static final int mbridge_reward_vast_end_close = 0x7f08018e;
        public static final int mbridge_reward_vast_end_ok = 0x7f08018f;
        public static final int mbridge_reward_video_icon = 0x7f080190;
        public static final int mbridge_reward_video_progress_bg = 0x7f080191;
        public static final int mbridge_reward_video_progressbar_bg = 0x7f080192;
        public static final int mbridge_reward_video_time_count_num_bg = 0x7f080193;
        public static final int mbridge_shape_btn = 0x7f080194;
        public static final int mbridge_shape_line = 0x7f080195;
        public static final int mbridge_shape_splash_corners_14 = 0x7f080196;
        public static final int mbridge_slide_hand = 0x7f080197;
        public static final int mbridge_slide_rightarrow = 0x7f080198;
        public static final int mbridge_splash_adchoice = 0x7f080199;
        public static final int mbridge_splash_button_bg_gray = 0x7f08019a;
        public static final int mbridge_splash_button_bg_gray_55 = 0x7f08019b;
        public static final int mbridge_splash_button_bg_green = 0x7f08019c;
        public static final int mbridge_splash_close_bg = 0x7f08019d;
        public static final int mbridge_splash_notice = 0x7f08019e;
        public static final int mbridge_video_common_full_star = 0x7f08019f;
        public static final int mbridge_video_common_full_while_star = 0x7f0801a0;
        public static final int mbridge_video_common_half_star = 0x7f0801a1;

        private drawable() {}
    }

    public static final class font {
        private font() {}
    }

    public static final class id {
        public static final int mbridgeAttached = 0x7f0a00ee;
        public static final int mbridgeClicked = 0x7f0a00ef;
        public static final int mbridgeDetached = 0x7f0a00f0;
        public static final int mbridge_animation_click_view = 0x7f0a00f1;
        public static final int mbridge_bottom_finger_bg = 0x7f0a00f2;
        public static final int mbridge_bottom_icon_iv = 0x7f0a00f3;
        public static final int mbridge_bottom_item_rl = 0x7f0a00f4;
        public static final int mbridge_bottom_iv = 0x7f0a00f5;
        public static final int mbridge_bottom_play_bg = 0x7f0a00f6;
        public static final int mbridge_bottom_ration = 0x7f0a00f7;
        public static final int mbridge_bottom_title_tv = 0x7f0a00f8;
        public static final int mbridge_bt_container = 0x7f0a00f9;
        public static final int mbridge_bt_container_root = 0x7f0a00fa;
        public static final int mbridge_center_view = 0x7f0a00fb;
        public static final int mbridge_choice_frl = 0x7f0a00fc;
        public static final int mbridge_choice_one_countdown_tv = 0x7f0a00fd;
        public static final int mbridge_cta_layout = 0x7f0a00fe;
        public static final int mbridge_ec_layout_center = 0x7f0a00ff;
        public static final int mbridge_ec_layout_top = 0x7f0a0100;
        public static final int mbridge_full_animation_content = 0x7f0a0101;
        public static final int mbridge_full_animation_player = 0x7f0a0102;
        public static final int mbridge_full_iv_close = 0x7f0a0103;
        public static final int mbridge_full_pb_loading = 0x7f0a0104;
        public static final int mbridge_full_player_parent = 0x7f0a0105;
        public static final int mbridge_full_rl_close = 0x7f0a0106;
        public static final int mbridge_full_rl_playcontainer = 0x7f0a0107;
        public static final int mbridge_full_tv_display_content = 0x7f0a0108;
        public static final int mbridge_full_tv_display_description = 0x7f0a0109;
        public static final int mbridge_full_tv_display_icon = 0x7f0a010a;
        public static final int mbridge_full_tv_display_title = 0x7f0a010b;
        public static final int mbridge_full_tv_feeds_star = 0x7f0a010c;
        public static final int mbridge_full_tv_install = 0x7f0a010d;
        public static final int mbridge_interstitial_iv_close = 0x7f0a010e;
        public static final int mbridge_interstitial_pb = 0x7f0a010f;
        public static final int mbridge_interstitial_wv = 0x7f0a0110;
        public static final int mbridge_iv_adbanner = 0x7f0a0111;
        public static final int mbridge_iv_adbanner_bg = 0x7f0a0112;
        public static final int mbridge_iv_appicon = 0x7f0a0113;
        public static final int mbridge_iv_close = 0x7f0a0114;
        public static final int mbridge_iv_flag = 0x7f0a0115;
        public static final int mbridge_iv_icon = 0x7f0a0116;
        public static final int mbridge_iv_iconbg = 0x7f0a0117;
        public static final int mbridge_iv_link = 0x7f0a0118;
        public static final int mbridge_iv_logo = 0x7f0a0119;
        public static final int mbridge_iv_pause = 0x7f0a011a;
        public static final int mbridge_iv_play = 0x7f0a011b;
        public static final int mbridge_iv_playend_pic = 0x7f0a011c;
        public static final int mbridge_iv_sound = 0x7f0a011d;
        public static final int mbridge_iv_sound_animation = 0x7f0a011e;
        public static final int mbridge_iv_vastclose = 0x7f0a011f;
        public static final int mbridge_iv_vastok = 0x7f0a0120;
        public static final int mbridge_layout_bottomLayout = 0x7f0a0121;
        public static final int mbridge_ll_loading = 0x7f0a0122;
        public static final int mbridge_ll_playerview_container = 0x7f0a0123;
        public static final int mbridge_lv_desc_tv = 0x7f0a0124;
        public static final int mbridge_lv_icon_iv = 0x7f0a0125;
        public static final int mbridge_lv_item_rl = 0x7f0a0126;
        public static final int mbridge_lv_iv = 0x7f0a0127;
        public static final int mbridge_lv_iv_bg = 0x7f0a0128;
        public static final int mbridge_lv_iv_burl = 0x7f0a0129;
        public static final int mbridge_lv_iv_cover = 0x7f0a012a;
        public static final int mbridge_lv_sv_starlevel = 0x7f0a012b;
        public static final int mbridge_lv_title_tv = 0x7f0a012c;
        public static final int mbridge_lv_tv_install = 0x7f0a012d;
        public static final int mbridge_more_offer_ll_item = 0x7f0a012e;
        public static final int mbridge_moreoffer_hls = 0x7f0a012f;
        public static final int mbridge_my_big_img = 0x7f0a0130;
        public static final int mbridge_native_ec_controller = 0x7f0a0131;
        public static final int mbridge_native_ec_layer_layout = 0x7f0a0132;
        public static final int mbridge_native_ec_layout = 0x7f0a0133;
        public static final int mbridge_native_endcard_feed_btn = 0x7f0a0134;
        public static final int mbridge_native_order_camp_controller = 0x7f0a0135;
        public static final int mbridge_native_order_camp_feed_btn = 0x7f0a0136;
        public static final int mbridge_native_pb = 0x7f0a0137;
        public static final int mbridge_native_rl_root = 0x7f0a0138;
        public static final int mbridge_nativex_webview_layout = 0x7f0a0139;
        public static final int mbridge_nativex_webview_layout_webview = 0x7f0a013a;
        public static final int mbridge_order_view_h_lv = 0x7f0a013b;
        public static final int mbridge_order_view_iv_close = 0x7f0a013c;
        public static final int mbridge_order_view_lv = 0x7f0a013d;
        public static final int mbridge_order_viewed_tv = 0x7f0a013e;
        public static final int mbridge_playercommon_ll_loading = 0x7f0a013f;
        public static final int mbridge_playercommon_ll_sur_container = 0x7f0a0140;
        public static final int mbridge_playercommon_rl_root = 0x7f0a0141;
        public static final int mbridge_progress = 0x7f0a0142;
        public static final int mbridge_progressBar = 0x7f0a0143;
        public static final int mbridge_progressBar1 = 0x7f0a0144;
        public static final int mbridge_reward_bottom_widget = 0x7f0a0145;
        public static final int mbridge_reward_choice_one_like_iv = 0x7f0a0146;
        public static final int mbridge_reward_click_tv = 0x7f0a0147;
        public static final int mbridge_reward_cta_layout = 0x7f0a0148;
        public static final int mbridge_reward_desc_tv = 0x7f0a0149;
        public static final int mbridge_reward_end_card_item_iv = 0x7f0a014a;
        public static final int mbridge_reward_end_card_item_title_tv = 0x7f0a014b;
        public static final int mbridge_reward_end_card_like_tv = 0x7f0a014c;
        public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0a014d;
        public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0a014e;
        public static final int mbridge_reward_icon_riv = 0x7f0a014f;
        public static final int mbridge_reward_logo_iv = 0x7f0a0150;
        public static final int mbridge_reward_popview = 0x7f0a0151;
        public static final int mbridge_reward_root_container = 0x7f0a0152;
        public static final int mbridge_reward_segment_progressbar = 0x7f0a0153;
        public static final int mbridge_reward_stars_mllv = 0x7f0a0154;
        public static final int mbridge_reward_title_tv = 0x7f0a0155;
        public static final int mbridge_rl_content = 0x7f0a0156;
        public static final int mbridge_rl_mediaview_root = 0x7f0a0157;
        public static final int mbridge_rl_playing_close = 0x7f0a0158;
        public static final int mbridge_sound_switch = 0x7f0a0159;
        public static final int mbridge_sv_starlevel = 0x7f0a015a;
        public static final int mbridge_tag_icon = 0x7f0a015b;
        public static final int mbridge_tag_title = 0x7f0a015c;
        public static final int mbridge_temp_container = 0x7f0a015d;
        public static final int mbridge_textView = 0x7f0a015e;
        public static final int mbridge_text_layout = 0x7f0a015f;
        public static final int mbridge_textureview = 0x7f0a0160;
        public static final int mbridge_title_layout = 0x7f0a0161;
        public static final int mbridge_top_control = 0x7f0a0162;
        public static final int mbridge_top_finger_bg = 0x7f0a0163;
        public static final int mbridge_top_icon_iv = 0x7f0a0164;
        public static final int mbridge_top_item_rl = 0x7f0a0165;
        public static final int mbridge_top_iv = 0x7f0a0166;
        public static final int mbridge_top_play_bg = 0x7f0a0167;
        public static final int mbridge_top_ration = 0x7f0a0168;
        public static final int mbridge_top_title_tv = 0x7f0a0169;
        public static final int mbridge_tv_appdesc = 0x7f0a016a;
        public static final int mbridge_tv_apptitle = 0x7f0a016b;
        public static final int mbridge_tv_count = 0x7f0a016c;
        public static final int mbridge_tv_cta = 0x7f0a016d;
        public static final int mbridge_tv_desc = 0x7f0a016e;
        public static final int mbridge_tv_install = 0x7f0a016f;
        public static final int mbridge_tv_number = 0x7f0a0170;
        public static final int mbridge_tv_number_layout = 0x7f0a0171;
        public static final int mbridge_tv_reward_status = 0x7f0a0172;
        public static final int mbridge_tv_title = 0x7f0a0173;
        public static final int mbridge_tv_vasttag = 0x7f0a0174;
        public static final int mbridge_tv_vasttitle = 0x7f0a0175;
        public static final int mbridge_vec_btn = 0x7f0a0176;
        public static final int mbridge_vec_iv_close = 0x7f0a0177;
        public static final int mbridge_vec_iv_icon = 0x7f0a0178;
        public static final int mbridge_vec_tv_desc = 0x7f0a0179;
        public static final int mbridge_vec_tv_title = 0x7f0a017a;
        public static final int mbridge_vfpv = 0x7f0a017b;
        public static final int mbridge_vfpv_fl = 0x7f0a017c;
        public static final int mbridge_video_common_alertview_cancel_button = 0x7f0a017d;
        public static final int mbridge_video_common_alertview_confirm_button = 0x7f0a017e;
        public static final int mbridge_video_common_alertview_contentview = 0x7f0a017f;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0a0180;
        public static final int mbridge_video_common_alertview_line = 0x7f0a0181;
        public static final int mbridge_video_common_alertview_titleview = 0x7f0a0182;
        public static final int mbridge_video_progress_bar = 0x7f0a0183;
        public static final int mbridge_video_templete_container = 0x7f0a0184;
        public static final int mbridge_video_templete_progressbar = 0x7f0a0185;
        public static final int mbridge_video_templete_videoview = 0x7f0a0186;
        public static final int mbridge_video_templete_webview_parent = 0x7f0a0187;
        public static final int mbridge_videoview_bg = 0x7f0a0188;
        public static final int mbridge_view_cover = 0x7f0a0189;
        public static final int mbridge_viewgroup_ctaroot = 0x7f0a018a;
        public static final int mbridge_windwv_close = 0x7f0a018b;
        public static final int mbridge_windwv_content_rl = 0x7f0a018c;

        private id() {}
    }

    public static final class integer {
        private integer() {}
    }

    public static final class interpolator {
        private interpolator() {}
    }

    public static final class layout {
        public static final int mbridge_bt_container = 0x7f0d0044;
        public static final int mbridge_cm_alertview = 0x7f0d0045;
        public static final int mbridge_cm_feedbackview = 0x7f0d0046;
        public static final int mbridge_cm_loading_layout = 0x7f0d0047;
        public static final int mbridge_interstitial_activity = 0x7f0d0048;
        public static final int mbridge_more_offer_activity = 0x7f0d0049;
        public static final int mbridge_nativex_fullbasescreen = 0x7f0d004a;
        public static final int mbridge_nativex_fullscreen_top = 0x7f0d004b;
        public static final int mbridge_nativex_mbmediaview = 0x7f0d004c;
        public static final int mbridge_nativex_playerview = 0x7f0d004d;
        public static final int mbridge_order_layout_item = 0x7f0d004e;
        public static final int mbridge_order_layout_list_landscape = 0x7f0d004f;
        public static final int mbridge_order_layout_list_portrait = 0x7f0d0050;
        public static final int mbridge_playercommon_player_view = 0x7f0d0051;
        public static final int mbridge_reward_activity_video_templete = 0x7f0d0052;
        public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d0053;
        public static final int mbridge_reward_clickable_cta = 0x7f0d0054;
        public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d0055;
        public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d0056;
        public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d0057;
        public static final int mbridge_reward_endcard_h5 = 0x7f0d0058;
        public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d0059;
        public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d005a;
        public static final int mbridge_reward_endcard_native_hor = 0x7f0d005b;
        public static final int mbridge_reward_endcard_native_land = 0x7f0d005c;
        public static final int mbridge_reward_endcard_vast = 0x7f0d005d;
        public static final int mbridge_reward_layer_floor = 0x7f0d005e;
        public static final int mbridge_reward_layer_floor_302 = 0x7f0d005f;
        public static final int mbridge_reward_layer_floor_802 = 0x7f0d0060;
        public static final int mbridge_reward_layer_floor_904 = 0x7f0d0061;
        public static final int mbridge_reward_layer_floor_bottom = 0x7f0d0062;
        public static final int mbridge_reward_more_offer_view = 0x7f0d0063;
        public static final int mbridge_reward_videoend_cover = 0x7f0d0064;
        public static final int mbridge_reward_videoview_item = 0x7f0d0065;
        public static final int mbridge_reward_view_tag_item = 0x7f0d0066;
        public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d0067;
        public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d0068;

        private layout() {}
    }

    public static final class menu {
        private menu() {}
    }

    public static final class mipmap {
        private mipmap() {}
    }

    public static final class plurals {
        private plurals() {}
    }

    public static final class raw {
        private raw() {}
    }

    public static final class string {
        public static final int mbridge_cm_feedback_btn_text = 0x7f1200c6;
        public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1200c7;
        public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1200c8;
        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f1200c9;
        public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f1200ca;
        public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1200cb;
        public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f1200cc;
        public static final int mbridge_cm_feedback_dialog_title = 0x7f1200cd;
        public static final int mbridge_reward_appdesc = 0x7f1200ce;
        public static final int mbridge_reward_apptitle = 0x7f1200cf;
        public static final int mbridge_reward_clickable_cta_btntext = 0x7f1200d0;
        public static final int mbridge_reward_endcard_ad = 0x7f1200d1;
        public static final int mbridge_reward_endcard_vast_notice = 0x7f1200d2;
        public static final int mbridge_reward_heat_count_unit = 0x7f1200d3;
        public static final int mbridge_reward_install = 0x7f1200d4;
        public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1200d5;
        public static final int mbridge_reward_video_view_reward_time_left = 0x7f1200d6;
        public static final int mbridge_reward_viewed_text_str = 0x7f1200d7;

        private string() {}
    }

    public static final class style {
        public static final int mbridge_common_activity_style = 0x7f1301c0;
        public static final int mbridge_reward_theme = 0x7f1301c1;
        public static final int mbridge_transparent_common_activity_style = 0x7f1301c2;
        public static final int mbridge_transparent_theme = 0x7f1301c3;

        private style() {}
    }

    public static final class styleable {
        private styleable() {}
    }

    public static final class xml {
        private xml() {}
    }
}
