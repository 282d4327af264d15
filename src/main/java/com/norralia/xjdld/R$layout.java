/*
 * Maps each layout resource name to the integer ID that the Android resource table uses for it, so
 * code can pass a constant such as R$layout.ksad_splash_screen to a layout inflater or to
 * setContentView instead of looking a layout up by name. The class holds only public static final
 * int fields and a private constructor, so it carries no state and there is no call order to
 * respect; callers read the fields directly. Every ID shares the 0x7f09 prefix, and the values run
 * in one unbroken sequence from 0x7f090000 to 0x7f0900bb, following the alphabetical order of the
 * field names.
 */
package com.norralia.xjdld;

/**
 * Each field is a compile-time constant, so the Java compiler copies its value into every class
 * that reads it, and editing a number here without rebuilding those classes leaves them holding
 * the old ID. The values follow the Android resource ID layout 0xPPTTEEEE: the top byte 0x7f is
 * the application package, the next byte 0x09 is the resource type shared by every layout in this
 * class, and the low 16 bits are the entry index within that type.
 */
public final class R$layout {
    /**
     * The first name in sorted order takes entry index 0x0000. An ID is resolved at runtime
     * against the packaged resource table, and a value with no matching entry there makes resource
     * lookups throw Resources.NotFoundException, so these numbers have to agree with that table.
     */
    public static final int abc_action_bar_title_item = 0x7f090000;
    public static final int abc_action_bar_up_container = 0x7f090001;
    public static final int abc_action_bar_view_list_nav_layout = 0x7f090002;
    public static final int abc_action_menu_item_layout = 0x7f090003;
    public static final int abc_action_menu_layout = 0x7f090004;
    public static final int abc_action_mode_bar = 0x7f090005;
    public static final int abc_action_mode_close_item_material = 0x7f090006;
    public static final int abc_activity_chooser_view = 0x7f090007;
    public static final int abc_activity_chooser_view_list_item = 0x7f090008;
    public static final int abc_alert_dialog_button_bar_material = 0x7f090009;
    public static final int abc_alert_dialog_material = 0x7f09000a;
    public static final int abc_dialog_title_material = 0x7f09000b;
    public static final int abc_expanded_menu_layout = 0x7f09000c;
    public static final int abc_list_menu_item_checkbox = 0x7f09000d;
    public static final int abc_list_menu_item_icon = 0x7f09000e;
    public static final int abc_list_menu_item_layout = 0x7f09000f;
    public static final int abc_list_menu_item_radio = 0x7f090010;
    public static final int abc_popup_menu_header_item_layout = 0x7f090011;
    public static final int abc_popup_menu_item_layout = 0x7f090012;
    public static final int abc_screen_content_include = 0x7f090013;
    public static final int abc_screen_simple = 0x7f090014;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f090015;
    public static final int abc_screen_toolbar = 0x7f090016;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f090017;
    public static final int abc_search_view = 0x7f090018;
    public static final int abc_select_dialog_material = 0x7f090019;
    /**
     * activity_native_express sorts between the abc_ group and the ksad_ group, so it takes index
     * 0x1a, which is 26: the 26 abc_ layouts above it hold indices 0 through 25.
     */
    public static final int activity_native_express = 0x7f09001a;
    /**
     * The ksad_ group begins at index 0x1b (27) and runs without gaps to
     * ksad_web_exit_intercept_content_layout at 0xa4 (164), so it holds 164 − 27 + 1 = 138
     * layouts, by far the largest block in this class.
     */
    public static final int ksad_activity_ad_land_page = 0x7f09001b;
    public static final int ksad_activity_ad_video_webview = 0x7f09001c;
    public static final int ksad_activity_ad_webview = 0x7f09001d;
    public static final int ksad_activity_apk_info_landscape = 0x7f09001e;
    public static final int ksad_activity_feed_download = 0x7f09001f;
    public static final int ksad_activity_fullscreen_video = 0x7f090020;
    public static final int ksad_activity_land_page_horizontal = 0x7f090021;
    public static final int ksad_activity_playable = 0x7f090022;
    public static final int ksad_activity_reward_preview = 0x7f090023;
    public static final int ksad_activity_reward_video = 0x7f090024;
    public static final int ksad_activity_simple_ad_webview = 0x7f090025;
    public static final int ksad_activity_title_bar = 0x7f090026;
    public static final int ksad_ad_land_page_native = 0x7f090027;
    public static final int ksad_ad_landingpage_layout = 0x7f090028;
    public static final int ksad_ad_web_card_layout = 0x7f090029;
    public static final int ksad_app_score = 0x7f09002a;
    public static final int ksad_author_icon = 0x7f09002b;
    public static final int ksad_auto_close = 0x7f09002c;
    public static final int ksad_card_tips = 0x7f09002d;
    public static final int ksad_content_alliance_toast = 0x7f09002e;
    public static final int ksad_content_alliance_toast_2 = 0x7f09002f;
    public static final int ksad_content_alliance_toast_light = 0x7f090030;
    public static final int ksad_datail_webview_container = 0x7f090031;
    public static final int ksad_detail_webview = 0x7f090032;
    public static final int ksad_download_dialog_layout = 0x7f090033;
    public static final int ksad_download_progress_bar = 0x7f090034;
    public static final int ksad_download_progress_layout = 0x7f090035;
    public static final int ksad_draw_card_app = 0x7f090036;
    public static final int ksad_draw_card_h5 = 0x7f090037;
    public static final int ksad_draw_download_bar = 0x7f090038;
    public static final int ksad_draw_layout = 0x7f090039;
    public static final int ksad_draw_video_tailframe = 0x7f09003a;
    public static final int ksad_feed_app_download = 0x7f09003b;
    public static final int ksad_feed_label_dislike = 0x7f09003c;
    public static final int ksad_feed_open_h5 = 0x7f09003d;
    public static final int ksad_feed_text_above_group_image = 0x7f09003e;
    public static final int ksad_feed_text_above_image = 0x7f09003f;
    public static final int ksad_feed_text_above_video = 0x7f090040;
    public static final int ksad_feed_text_below_image = 0x7f090041;
    public static final int ksad_feed_text_below_video = 0x7f090042;
    public static final int ksad_feed_text_immerse_image = 0x7f090043;
    public static final int ksad_feed_text_left_image = 0x7f090044;
    public static final int ksad_feed_text_right_image = 0x7f090045;
    public static final int ksad_feed_video = 0x7f090046;
    public static final int ksad_feed_video_palyer_controller = 0x7f090047;
    public static final int ksad_feed_webview = 0x7f090048;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f090049;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f09004a;
    public static final int ksad_install_dialog = 0x7f09004b;
    public static final int ksad_install_tips = 0x7f09004c;
    public static final int ksad_install_tips_bottom = 0x7f09004d;
    public static final int ksad_interstitial = 0x7f09004e;
    public static final int ksad_interstitial_download = 0x7f09004f;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f090050;
    public static final int ksad_interstitial_left_slide_to_next = 0x7f090051;
    public static final int ksad_interstitial_multi_ad = 0x7f090052;
    public static final int ksad_interstitial_native = 0x7f090053;
    public static final int ksad_interstitial_native_above = 0x7f090054;
    public static final int ksad_interstitial_native_element = 0x7f090055;
    public static final int ksad_interstitial_right_slide_to_return = 0x7f090056;
    public static final int ksad_interstitial_toast_layout = 0x7f090057;
    public static final int ksad_layout_splash_slideview = 0x7f090058;
    public static final int ksad_live_subscribe_card = 0x7f090059;
    public static final int ksad_live_subscribe_dialog = 0x7f09005a;
    public static final int ksad_live_subscribe_end_dialog = 0x7f09005b;
    public static final int ksad_logo_layout = 0x7f09005c;
    public static final int ksad_native_video_layout = 0x7f09005d;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f09005e;
    /**
     * The three ksad_notification_ layouts take consecutive indices 0x5f to 0x61 (95 to 97);
     * alphabetical order puts download_completed first and the two progress variants after it,
     * with with_control ahead of without_control because "with_" sorts before "witho".
     */
    public static final int ksad_notification_download_completed = 0x7f09005f;
    public static final int ksad_notification_download_progress_with_control = 0x7f090060;
    public static final int ksad_notification_download_progress_without_control = 0x7f090061;
    public static final int ksad_play_again_dialog = 0x7f090062;
    public static final int ksad_play_again_end = 0x7f090063;
    public static final int ksad_playable_card = 0x7f090064;
    public static final int ksad_playable_end_info = 0x7f090065;
    public static final int ksad_playable_pre_tips = 0x7f090066;
    public static final int ksad_promote_ad_click = 0x7f090067;
    public static final int ksad_reflux = 0x7f090068;
    public static final int ksad_reflux_app_download = 0x7f090069;
    public static final int ksad_reflux_card_divider = 0x7f09006a;
    public static final int ksad_reflux_card_left = 0x7f09006b;
    public static final int ksad_reflux_card_top = 0x7f09006c;
    public static final int ksad_reflux_native = 0x7f09006d;
    public static final int ksad_reflux_native_list_footer = 0x7f09006e;
    public static final int ksad_reward_apk_info_card = 0x7f09006f;
    public static final int ksad_reward_apk_info_card_native = 0x7f090070;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f090071;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f090072;
    public static final int ksad_reward_coupon_dialog = 0x7f090073;
    public static final int ksad_reward_detail_top_toolbar = 0x7f090074;
    public static final int ksad_reward_end_top_toolbar = 0x7f090075;
    public static final int ksad_reward_follow_card = 0x7f090076;
    public static final int ksad_reward_follow_dialog = 0x7f090077;
    public static final int ksad_reward_follow_end_dialog = 0x7f090078;
    public static final int ksad_reward_followed_card = 0x7f090079;
    public static final int ksad_reward_jinniu_dialog = 0x7f09007a;
    public static final int ksad_reward_jinniu_end = 0x7f09007b;
    public static final int ksad_reward_order_card = 0x7f09007c;
    public static final int ksad_reward_order_card_coupon = 0x7f09007d;
    public static final int ksad_reward_order_dialog = 0x7f09007e;
    public static final int ksad_reward_order_end_dialog = 0x7f09007f;
    public static final int ksad_reward_order_jinniu = 0x7f090080;
    public static final int ksad_reward_playend_native = 0x7f090081;
    public static final int ksad_reward_task_dialog_dash = 0x7f090082;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f090083;
    public static final int ksad_reward_task_step_item_checked = 0x7f090084;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f090085;
    public static final int ksad_reward_time_close_dialog = 0x7f090086;
    public static final int ksad_reward_video_area = 0x7f090087;
    /**
     * Related layouts get neighbouring indices only because their names sort together, as with the
     * ksad_splash_ entries from 0x8b to 0x91 (139 to 145). Code should name the field it needs
     * rather than compute an ID as an offset from a neighbour, since the gap between any two names
     * depends on every name that sorts between them.
     */
    public static final int ksad_shake_center = 0x7f090088;
    public static final int ksad_shake_tips_title = 0x7f090089;
    public static final int ksad_skip_view = 0x7f09008a;
    public static final int ksad_splash_action_native = 0x7f09008b;
    public static final int ksad_splash_bottom_view = 0x7f09008c;
    public static final int ksad_splash_rotate_layout = 0x7f09008d;
    public static final int ksad_splash_screen = 0x7f09008e;
    public static final int ksad_splash_shake_layout = 0x7f09008f;
    public static final int ksad_splash_slidelayout = 0x7f090090;
    public static final int ksad_splash_vplush = 0x7f090091;
    public static final int ksad_toast_corner = 0x7f090092;
    public static final int ksad_video_actionbar_app_landscape = 0x7f090093;
    public static final int ksad_video_actionbar_app_portrait = 0x7f090094;
    public static final int ksad_video_actionbar_h5 = 0x7f090095;
    public static final int ksad_video_close_dialog = 0x7f090096;
    public static final int ksad_video_close_extend_dialog = 0x7f090097;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f090098;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f090099;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f09009a;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f09009b;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f09009c;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f09009d;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f09009e;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f09009f;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0900a0;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0900a1;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0900a2;
    public static final int ksad_video_tk_dialog_layout = 0x7f0900a3;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0900a4;
    /**
     * notification_media_action at 0xa5 (165) is the first entry after the ksad_ group; from here
     * to the end the sequence continues alphabetically through the notification_, select_dialog_,
     * sig_ and support_ names and then the two tt-prefixed groups.
     */
    public static final int notification_media_action = 0x7f0900a5;
    public static final int notification_media_cancel_action = 0x7f0900a6;
    public static final int notification_template_big_media = 0x7f0900a7;
    public static final int notification_template_big_media_narrow = 0x7f0900a8;
    public static final int notification_template_lines = 0x7f0900a9;
    public static final int notification_template_media = 0x7f0900aa;
    public static final int notification_template_part_chronometer = 0x7f0900ab;
    public static final int notification_template_part_time = 0x7f0900ac;
    public static final int select_dialog_item_material = 0x7f0900ad;
    public static final int select_dialog_multichoice_material = 0x7f0900ae;
    public static final int select_dialog_singlechoice_material = 0x7f0900af;
    public static final int sig_app_info_layout = 0x7f0900b0;
    public static final int sig_app_layout = 0x7f0900b1;
    public static final int sig_dislike_layout = 0x7f0900b2;
    public static final int sig_shake_view_layout = 0x7f0900b3;
    public static final int sig_video_player_layout = 0x7f0900b4;
    public static final int support_simple_spinner_dropdown_item = 0x7f0900b5;
    /**
     * tt_appdownloader_notification_layout at 0xb6 (182) sorts before the ttdownloader_ names
     * because the underscore character (0x5F) orders before the lowercase letter d (0x64), so it
     * lands just ahead of ttdownloader_activity_app_detail_info at 0xb7 (183).
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0900b6;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0900b7;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0900b8;
    public static final int ttdownloader_dialog_appinfo = 0x7f0900b9;
    public static final int ttdownloader_dialog_select_operation = 0x7f0900ba;
    /**
     * The last entry has index 0xbb, which is 187, so counting from index 0 the class defines 188
     * layout IDs.
     */
    public static final int ttdownloader_item_permission = 0x7f0900bb;

    /**
     * The private constructor blocks instantiation from outside the class; every member is static,
     * so an instance would hold nothing.
     */
    private R$layout() {
    }
}
