package com.prilania.new_record_notebook_2051;

// This file is an excerpt of the generated R.layout class. It holds the layout resource ids
// from the end of the class, and the class's other resource ids are declared in other parts.
public final class R$layout {
  /**
   * Each id packs three fields, package in the top byte, type in the next byte and entry in the
   * low 16 bits. So 0x7f0c0451 is package 0x7f, type 0x0c and entry 0x0451, which is 1105. Every
   * layout id in this class shares the 0x7f0c prefix. Only the entry field varies, and it rises by
   * exactly one per declaration down to the last one.
   */
  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_akbiaa0 = 0x7f0c0451;

  /**
   * Entries follow the alphabetical order of the whole name, and the trailing digits play no part
   * in it. That is why the name ending in 27 sits just after the one ending in 0, and why the name
   * ending in 1 gets 0x0466. Adding or removing a layout whose name sorts earlier shifts every
   * later id by one.
   */
  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_bhkygbb27 = 0x7f0c0452;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_bhoruk10 = 0x7f0c0453;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_cibhwu20 = 0x7f0c0454;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_cpkacs18 = 0x7f0c0455;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_dtdszi8 = 0x7f0c0456;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_dxcaog6 = 0x7f0c0457;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_gbrvvp15 = 0x7f0c0458;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_gjuugj9 = 0x7f0c0459;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_hpjjvd3 = 0x7f0c045a;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_ibveqq16 = 0x7f0c045b;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_jeoxih7 = 0x7f0c045c;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_jfcjte4 = 0x7f0c045d;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_legbpl11 = 0x7f0c045e;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_mxijxf5 = 0x7f0c045f;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_nqynfr17 = 0x7f0c0460;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_opcluz25 = 0x7f0c0461;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_pbxmym12 = 0x7f0c0462;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_pdutreb30 = 0x7f0c0463;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_pjnody24 = 0x7f0c0464;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_pmlluw22 = 0x7f0c0465;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_pytxrb1 = 0x7f0c0466;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_sfhmho14 = 0x7f0c0467;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_txtxadb29 = 0x7f0c0468;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_uootmab26 = 0x7f0c0469;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_vhhgmfb31 = 0x7f0c046a;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_vvvikcb28 = 0x7f0c046b;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_wptqfx23 = 0x7f0c046c;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_xczoxt19 = 0x7f0c046d;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_xxwkzv21 = 0x7f0c046e;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_ygzsfn13 = 0x7f0c046f;

  /**
   * The numbering runs on from 0x046f to 0x0470 without a gap where the name prefix changes. Ids
   * are assigned per type across all names together, not per prefix or per library. No prefix here
   * owns a fixed block of ids.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0c0470;

  public static final int ksad_activity_ad_video_webview = 0x7f0c0471;

  public static final int ksad_activity_ad_webview = 0x7f0c0472;

  public static final int ksad_activity_apk_info_landscape = 0x7f0c0473;

  public static final int ksad_activity_feed_download = 0x7f0c0474;

  public static final int ksad_activity_fullscreen_native = 0x7f0c0475;

  public static final int ksad_activity_fullscreen_tk = 0x7f0c0476;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c0477;

  public static final int ksad_activity_land_page_horizontal = 0x7f0c0478;

  public static final int ksad_activity_landpage = 0x7f0c0479;

  public static final int ksad_activity_playable = 0x7f0c047a;

  public static final int ksad_activity_preview_topbar = 0x7f0c047b;

  public static final int ksad_activity_reward_neo = 0x7f0c047c;

  public static final int ksad_activity_reward_neo_native = 0x7f0c047d;

  public static final int ksad_activity_reward_preview = 0x7f0c047e;

  public static final int ksad_activity_reward_video_legacy = 0x7f0c047f;

  public static final int ksad_activity_simple_ad_webview = 0x7f0c0480;

  public static final int ksad_activity_title_bar = 0x7f0c0481;

  public static final int ksad_ad_land_page_native = 0x7f0c0482;

  public static final int ksad_ad_landingpage_layout = 0x7f0c0483;

  public static final int ksad_ad_web_card_layout = 0x7f0c0484;

  public static final int ksad_app_score = 0x7f0c0485;

  public static final int ksad_author_icon = 0x7f0c0486;

  public static final int ksad_auto_close = 0x7f0c0487;

  public static final int ksad_banner_base = 0x7f0c0488;

  public static final int ksad_banner_item = 0x7f0c0489;

  public static final int ksad_banner_item_land = 0x7f0c048a;

  public static final int ksad_card_tips = 0x7f0c048b;

  public static final int ksad_common_app_card = 0x7f0c048c;

  public static final int ksad_common_app_card_land = 0x7f0c048d;

  public static final int ksad_content_alliance_toast = 0x7f0c048e;

  public static final int ksad_content_alliance_toast_2 = 0x7f0c048f;

  public static final int ksad_content_alliance_toast_light = 0x7f0c0490;

  public static final int ksad_datail_webview_container = 0x7f0c0491;

  public static final int ksad_detail_webview = 0x7f0c0492;

  public static final int ksad_download_dialog_layout = 0x7f0c0493;

  public static final int ksad_download_progress_bar = 0x7f0c0494;

  public static final int ksad_download_progress_biserial_layout = 0x7f0c0495;

  public static final int ksad_download_progress_layout = 0x7f0c0496;

  public static final int ksad_download_progress_novel_layout = 0x7f0c0497;

  public static final int ksad_draw_actionbar_live_base = 0x7f0c0498;

  public static final int ksad_draw_actionbar_live_shop = 0x7f0c0499;

  public static final int ksad_draw_ad_live_layout = 0x7f0c049a;

  public static final int ksad_draw_author_end_icon = 0x7f0c049b;

  public static final int ksad_draw_author_icon = 0x7f0c049c;

  public static final int ksad_draw_card_app = 0x7f0c049d;

  public static final int ksad_draw_card_h5 = 0x7f0c049e;

  public static final int ksad_draw_download_bar = 0x7f0c049f;

  public static final int ksad_draw_layout = 0x7f0c04a0;

  public static final int ksad_draw_live_end_card = 0x7f0c04a1;

  public static final int ksad_draw_tk_layout = 0x7f0c04a2;

  public static final int ksad_draw_video_tailframe = 0x7f0c04a3;

  public static final int ksad_endcard_close_view = 0x7f0c04a4;

  public static final int ksad_feed_app_download = 0x7f0c04a5;

  public static final int ksad_feed_app_download_novel = 0x7f0c04a6;

  public static final int ksad_feed_biserial_image = 0x7f0c04a7;

  public static final int ksad_feed_biserial_video = 0x7f0c04a8;

  public static final int ksad_feed_label_dislike = 0x7f0c04a9;

  public static final int ksad_feed_novel_regular_image = 0x7f0c04aa;

  public static final int ksad_feed_novel_regular_video = 0x7f0c04ab;

  public static final int ksad_feed_open_biserial_h5 = 0x7f0c04ac;

  public static final int ksad_feed_open_h5 = 0x7f0c04ad;

  public static final int ksad_feed_shake = 0x7f0c04ae;

  public static final int ksad_feed_text_above_group_image = 0x7f0c04af;

  public static final int ksad_feed_text_above_image = 0x7f0c04b0;

  public static final int ksad_feed_text_above_video = 0x7f0c04b1;

  public static final int ksad_feed_text_below_image = 0x7f0c04b2;

  public static final int ksad_feed_text_below_video = 0x7f0c04b3;

  public static final int ksad_feed_text_immerse_image = 0x7f0c04b4;

  public static final int ksad_feed_text_left_image = 0x7f0c04b5;

  public static final int ksad_feed_text_right_image = 0x7f0c04b6;

  public static final int ksad_feed_tkview = 0x7f0c04b7;

  public static final int ksad_feed_video = 0x7f0c04b8;

  public static final int ksad_feed_video_palyer_controller = 0x7f0c04b9;

  public static final int ksad_feed_webview = 0x7f0c04ba;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c04bb;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c04bc;

  public static final int ksad_hand_slide = 0x7f0c04bd;

  public static final int ksad_image_player_sweep = 0x7f0c04be;

  public static final int ksad_install_dialog = 0x7f0c04bf;

  public static final int ksad_install_tips = 0x7f0c04c0;

  public static final int ksad_install_tips_bottom = 0x7f0c04c1;

  public static final int ksad_interstitial = 0x7f0c04c2;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c04c3;

  public static final int ksad_interstitial_download = 0x7f0c04c4;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c04c5;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0c04c6;

  public static final int ksad_interstitial_multi_ad = 0x7f0c04c7;

  public static final int ksad_interstitial_native = 0x7f0c04c8;

  public static final int ksad_interstitial_native_above = 0x7f0c04c9;

  public static final int ksad_interstitial_native_element = 0x7f0c04ca;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0c04cb;

  public static final int ksad_interstitial_toast_layout = 0x7f0c04cc;

  public static final int ksad_layout_splash_slideview = 0x7f0c04cd;

  public static final int ksad_live_origin_dialog = 0x7f0c04ce;

  public static final int ksad_live_subscribe_card = 0x7f0c04cf;

  public static final int ksad_live_subscribe_dialog = 0x7f0c04d0;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0c04d1;

  public static final int ksad_logo_layout = 0x7f0c04d2;

  public static final int ksad_native_live_layout = 0x7f0c04d3;

  public static final int ksad_native_rotate_layout = 0x7f0c04d4;

  public static final int ksad_native_video_layout = 0x7f0c04d5;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c04d6;

  public static final int ksad_notification_download_completed = 0x7f0c04d7;

  public static final int ksad_notification_download_progress_with_control = 0x7f0c04d8;

  public static final int ksad_notification_download_progress_without_control = 0x7f0c04d9;

  public static final int ksad_play_card_default_info = 0x7f0c04da;

  public static final int ksad_playable_end_info = 0x7f0c04db;

  public static final int ksad_playable_pre_tips = 0x7f0c04dc;

  public static final int ksad_promote_ad_click = 0x7f0c04dd;

  public static final int ksad_push_ad_container = 0x7f0c04de;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0c04df;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c04e0;

  public static final int ksad_reward_apk_info_card = 0x7f0c04e1;

  public static final int ksad_reward_apk_info_card_native = 0x7f0c04e2;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c04e3;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c04e4;

  public static final int ksad_reward_coupon_dialog = 0x7f0c04e5;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0c04e6;

  public static final int ksad_reward_end_top_toolbar = 0x7f0c04e7;

  public static final int ksad_reward_jinniu_dialog = 0x7f0c04e8;

  public static final int ksad_reward_jinniu_end = 0x7f0c04e9;

  public static final int ksad_reward_live_end_page = 0x7f0c04ea;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0c04eb;

  public static final int ksad_reward_order_card = 0x7f0c04ec;

  public static final int ksad_reward_order_card_coupon = 0x7f0c04ed;

  public static final int ksad_reward_order_dialog = 0x7f0c04ee;

  public static final int ksad_reward_order_end_dialog = 0x7f0c04ef;

  public static final int ksad_reward_order_jinniu = 0x7f0c04f0;

  public static final int ksad_reward_playend_native = 0x7f0c04f1;

  public static final int ksad_reward_task_dialog_dash = 0x7f0c04f2;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0c04f3;

  public static final int ksad_reward_task_step_item_checked = 0x7f0c04f4;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0c04f5;

  public static final int ksad_reward_time_close_dialog = 0x7f0c04f6;

  public static final int ksad_reward_video_area = 0x7f0c04f7;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c04f8;

  public static final int ksad_shake_center = 0x7f0c04f9;

  public static final int ksad_shake_tips_title = 0x7f0c04fa;

  public static final int ksad_skip_view = 0x7f0c04fb;

  public static final int ksad_splash_action_native = 0x7f0c04fc;

  public static final int ksad_splash_bottom_view = 0x7f0c04fd;

  public static final int ksad_splash_end_card_area = 0x7f0c04fe;

  public static final int ksad_splash_end_card_area_land = 0x7f0c04ff;

  public static final int ksad_splash_end_card_native = 0x7f0c0500;

  public static final int ksad_splash_rotate_combo_layout = 0x7f0c0501;

  public static final int ksad_splash_rotate_layout = 0x7f0c0502;

  public static final int ksad_splash_screen_layout = 0x7f0c0503;

  public static final int ksad_splash_shake_combo_layout = 0x7f0c0504;

  public static final int ksad_splash_shake_layout = 0x7f0c0505;

  public static final int ksad_splash_slide_combo_layout = 0x7f0c0506;

  public static final int ksad_splash_slidelayout = 0x7f0c0507;

  public static final int ksad_split_land_page = 0x7f0c0508;

  public static final int ksad_split_mini_video = 0x7f0c0509;

  public static final int ksad_tk_page = 0x7f0c050a;

  public static final int ksad_toast_corner = 0x7f0c050b;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0c050c;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0c050d;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0c050e;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0c050f;

  public static final int ksad_video_actionbar_h5 = 0x7f0c0510;

  public static final int ksad_video_close_dialog = 0x7f0c0511;

  public static final int ksad_video_close_extend_dialog = 0x7f0c0512;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c0513;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0c0514;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c0515;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c0516;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c0517;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c0518;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c0519;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c051a;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c051b;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c051c;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c051d;

  public static final int ksad_video_tk_dialog_layout = 0x7f0c051e;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0c051f;

  /**
   * This block carries on the same sequence as the one above, 0x051f then 0x0520. Reordering or
   * renaming any name above it moves these values too.
   */
  public static final int layout_dialogx_bottom_material = 0x7f0c0520;

  public static final int layout_dialogx_bottom_material_dark = 0x7f0c0521;

  public static final int layout_dialogx_custom = 0x7f0c0522;

  public static final int layout_dialogx_empty = 0x7f0c0523;

  public static final int layout_dialogx_fullscreen = 0x7f0c0524;

  public static final int layout_dialogx_fullscreen_dark = 0x7f0c0525;

  public static final int layout_dialogx_material = 0x7f0c0526;

  public static final int layout_dialogx_material_dark = 0x7f0c0527;

  public static final int layout_dialogx_popmenu_material = 0x7f0c0528;

  public static final int layout_dialogx_popmenu_material_dark = 0x7f0c0529;

  public static final int layout_dialogx_popnotification_material = 0x7f0c052a;

  public static final int layout_dialogx_popnotification_material_dark = 0x7f0c052b;

  public static final int layout_dialogx_poptip_material = 0x7f0c052c;

  public static final int layout_dialogx_poptip_material_dark = 0x7f0c052d;

  public static final int layout_dialogx_wait = 0x7f0c052e;

  public static final int layout_share_sentence = 0x7f0c052f;

  public static final int listview_base_footer = 0x7f0c0530;

  public static final int live_init_progress_dialog = 0x7f0c0531;

  public static final int loading_dialog_view = 0x7f0c0532;

  /**
   * The ordering is plain character order, which is why the m3_ names come before material_ and
   * material_ before mtrl_. A '3' sorts before every lowercase letter, and 'a' sorts before 't'.
   */
  public static final int m3_alert_dialog = 0x7f0c0533;

  public static final int m3_alert_dialog_actions = 0x7f0c0534;

  public static final int m3_alert_dialog_title = 0x7f0c0535;

  public static final int m3_auto_complete_simple_item = 0x7f0c0536;

  public static final int material_chip_input_combo = 0x7f0c0537;

  public static final int material_clock_display = 0x7f0c0538;

  public static final int material_clock_display_divider = 0x7f0c0539;

  public static final int material_clock_period_toggle = 0x7f0c053a;

  public static final int material_clock_period_toggle_land = 0x7f0c053b;

  public static final int material_clockface_textview = 0x7f0c053c;

  public static final int material_clockface_view = 0x7f0c053d;

  public static final int material_radial_view_group = 0x7f0c053e;

  public static final int material_textinput_timepicker = 0x7f0c053f;

  public static final int material_time_chip = 0x7f0c0540;

  public static final int material_time_input = 0x7f0c0541;

  public static final int material_timepicker = 0x7f0c0542;

  public static final int material_timepicker_dialog = 0x7f0c0543;

  public static final int material_timepicker_textinput_display = 0x7f0c0544;

  public static final int mtrl_alert_dialog = 0x7f0c0545;

  public static final int mtrl_alert_dialog_actions = 0x7f0c0546;

  public static final int mtrl_alert_dialog_title = 0x7f0c0547;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c0548;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0549;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c054a;

  public static final int mtrl_auto_complete_simple_item = 0x7f0c054b;

  public static final int mtrl_calendar_day = 0x7f0c054c;

  public static final int mtrl_calendar_day_of_week = 0x7f0c054d;

  public static final int mtrl_calendar_days_of_week = 0x7f0c054e;

  public static final int mtrl_calendar_horizontal = 0x7f0c054f;

  public static final int mtrl_calendar_month = 0x7f0c0550;

  public static final int mtrl_calendar_month_labeled = 0x7f0c0551;

  public static final int mtrl_calendar_month_navigation = 0x7f0c0552;

  public static final int mtrl_calendar_months = 0x7f0c0553;

  public static final int mtrl_calendar_vertical = 0x7f0c0554;

  public static final int mtrl_calendar_year = 0x7f0c0555;

  public static final int mtrl_layout_snackbar = 0x7f0c0556;

  public static final int mtrl_layout_snackbar_include = 0x7f0c0557;

  public static final int mtrl_navigation_rail_item = 0x7f0c0558;

  public static final int mtrl_picker_actions = 0x7f0c0559;

  public static final int mtrl_picker_dialog = 0x7f0c055a;

  public static final int mtrl_picker_fullscreen = 0x7f0c055b;

  public static final int mtrl_picker_header_dialog = 0x7f0c055c;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c055d;

  public static final int mtrl_picker_header_selection_text = 0x7f0c055e;

  public static final int mtrl_picker_header_title_text = 0x7f0c055f;

  public static final int mtrl_picker_header_toggle = 0x7f0c0560;

  public static final int mtrl_picker_text_input_date = 0x7f0c0561;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c0562;

  /**
   * The count so far can be checked from the entries. 0x0563 minus 0x0451 is 274, so this is the
   * 275th layout in this excerpt.
   */
  public static final int notification_action = 0x7f0c0563;

  public static final int notification_action_tombstone = 0x7f0c0564;

  public static final int notification_template_custom_big = 0x7f0c0565;

  public static final int notification_template_icon_group = 0x7f0c0566;

  public static final int notification_template_part_chronometer = 0x7f0c0567;

  public static final int notification_template_part_time = 0x7f0c0568;

  public static final int pop_single_selected = 0x7f0c0569;

  public static final int ps_activity_container = 0x7f0c056a;

  public static final int ps_album_folder_item = 0x7f0c056b;

  public static final int ps_alert_dialog = 0x7f0c056c;

  public static final int ps_bottom_nav_bar = 0x7f0c056d;

  public static final int ps_common_dialog = 0x7f0c056e;

  public static final int ps_complete_selected_layout = 0x7f0c056f;

  public static final int ps_custom_preview_image = 0x7f0c0570;

  public static final int ps_dialog_camera_selected = 0x7f0c0571;

  public static final int ps_empty = 0x7f0c0572;

  public static final int ps_fragment_preview = 0x7f0c0573;

  public static final int ps_fragment_selector = 0x7f0c0574;

  public static final int ps_item_grid_audio = 0x7f0c0575;

  public static final int ps_item_grid_camera = 0x7f0c0576;

  public static final int ps_item_grid_image = 0x7f0c0577;

  public static final int ps_item_grid_video = 0x7f0c0578;

  public static final int ps_preview_audio = 0x7f0c0579;

  public static final int ps_preview_gallery_item = 0x7f0c057a;

  public static final int ps_preview_image = 0x7f0c057b;

  public static final int ps_preview_video = 0x7f0c057c;

  public static final int ps_remind_dialog = 0x7f0c057d;

  public static final int ps_title_bar = 0x7f0c057e;

  public static final int ps_window_folder = 0x7f0c057f;

  public static final int puzzle_color_pop = 0x7f0c0580;

  public static final int select_dialog_item_material = 0x7f0c0581;

  public static final int select_dialog_multichoice_material = 0x7f0c0582;

  public static final int select_dialog_singlechoice_material = 0x7f0c0583;

  public static final int shape_base_toast = 0x7f0c0584;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c0585;

  /**
   * The test_ layouts get ids in the same sequence as every other layout. They appear here because
   * their resources were present at build time, and their names alone do not keep them out of the
   * table.
   */
  public static final int test_action_chip = 0x7f0c0586;

  public static final int test_chip_zero_corner_radius = 0x7f0c0587;

  public static final int test_design_checkbox = 0x7f0c0588;

  public static final int test_design_radiobutton = 0x7f0c0589;

  public static final int test_exposed_dropdown_menu = 0x7f0c058a;

  public static final int test_navigation_bar_item_layout = 0x7f0c058b;

  public static final int test_reflow_chipgroup = 0x7f0c058c;

  public static final int test_toolbar = 0x7f0c058d;

  public static final int test_toolbar_custom_background = 0x7f0c058e;

  public static final int test_toolbar_elevation = 0x7f0c058f;

  public static final int test_toolbar_surface = 0x7f0c0590;

  public static final int text_view_with_line_height_from_appearance = 0x7f0c0591;

  public static final int text_view_with_line_height_from_layout = 0x7f0c0592;

  public static final int text_view_with_line_height_from_style = 0x7f0c0593;

  public static final int text_view_with_theme_line_height = 0x7f0c0594;

  public static final int text_view_without_line_height = 0x7f0c0595;

  public static final int tt_adl_notification_layout = 0x7f0c0596;

  public static final int tt_install_notification_layout = 0x7f0c0597;

  public static final int utils_toast_view = 0x7f0c0598;

  public static final int view_color_picker_popup = 0x7f0c0599;

  public static final int view_toolbar = 0x7f0c059a;

  /**
   * This is the last entry, 0x059b, which is 1435. From 0x0451 (1105) that gives 1435 - 1105 + 1 =
   * 331 layout ids, one per declaration above. The next layout id the build would hand out is
   * 0x7f0c059c.
   */
  public static final int vtb_permission_description_popup = 0x7f0c059b;

  /**
   * The private constructor stops anyone creating an instance. The class exists only to hold the
   * static constants. Each constant is a compile-time constant, so Java copies its value into any
   * class that reads it, for example in a call like setContentView(R$layout.ps_empty) or a switch
   * case label. Changing a value here without recompiling those classes leaves them holding the
   * old number. At runtime the lookup would then load whichever layout now has that entry, or
   * throw Resources.NotFoundException if none does. These values must match the resource table
   * built with the app. Editing one by hand while the table stays the same breaks the lookup in
   * the same way.
   */
  private R$layout() {}
}
