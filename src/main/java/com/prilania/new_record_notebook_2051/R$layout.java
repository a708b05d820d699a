package com.prilania.new_record_notebook_2051;

/**
 * Integer constants that identify layout resources.
 */
public final class R$layout {
  /**
   * Each value packs three fields. The top byte 0x7f is the app's own package id. The next byte
   * 0x0c is the type id shared by every entry in this class. The low 16 bits are the entry index,
   * which is 0 for this first entry.
   */
  public static final int _xpopup_adapter_text=0x7f0c0000;

  public static final int _xpopup_adapter_text_match=0x7f0c0001;

  public static final int _xpopup_attach_impl_list=0x7f0c0002;

  public static final int _xpopup_attach_popup_view=0x7f0c0003;

  public static final int _xpopup_bottom_impl_list=0x7f0c0004;

  public static final int _xpopup_bottom_popup_view=0x7f0c0005;

  public static final int _xpopup_bubble_attach_popup_view=0x7f0c0006;

  public static final int _xpopup_center_impl_confirm=0x7f0c0007;

  public static final int _xpopup_center_impl_list=0x7f0c0008;

  public static final int _xpopup_center_impl_loading=0x7f0c0009;

  public static final int _xpopup_center_popup_view=0x7f0c000a;

  public static final int _xpopup_divider=0x7f0c000b;

  public static final int _xpopup_drawer_popup_view=0x7f0c000c;

  public static final int _xpopup_fullscreen_popup_view=0x7f0c000d;

  public static final int _xpopup_image_viewer_popup_view=0x7f0c000e;

  public static final int _xpopup_partshadow_popup_view=0x7f0c000f;

  public static final int _xpopup_position_popup_view=0x7f0c0010;

  /**
   * Entries are sorted by name and the indexes have no gaps, so an entry's index matches its
   * position. The leading underscore names sort first and take indexes 0x00 to 0x10, which is 17
   * entries, so this one gets 0x11 = 17.
   */
  public static final int abc_action_bar_title_item=0x7f0c0011;

  public static final int abc_action_bar_up_container=0x7f0c0012;

  public static final int abc_action_menu_item_layout=0x7f0c0013;

  public static final int abc_action_menu_layout=0x7f0c0014;

  public static final int abc_action_mode_bar=0x7f0c0015;

  public static final int abc_action_mode_close_item_material=0x7f0c0016;

  public static final int abc_activity_chooser_view=0x7f0c0017;

  public static final int abc_activity_chooser_view_list_item=0x7f0c0018;

  public static final int abc_alert_dialog_button_bar_material=0x7f0c0019;

  public static final int abc_alert_dialog_material=0x7f0c001a;

  public static final int abc_alert_dialog_title_material=0x7f0c001b;

  public static final int abc_cascading_menu_item_layout=0x7f0c001c;

  public static final int abc_dialog_title_material=0x7f0c001d;

  public static final int abc_expanded_menu_layout=0x7f0c001e;

  public static final int abc_list_menu_item_checkbox=0x7f0c001f;

  public static final int abc_list_menu_item_icon=0x7f0c0020;

  public static final int abc_list_menu_item_layout=0x7f0c0021;

  public static final int abc_list_menu_item_radio=0x7f0c0022;

  public static final int abc_popup_menu_header_item_layout=0x7f0c0023;

  public static final int abc_popup_menu_item_layout=0x7f0c0024;

  public static final int abc_screen_content_include=0x7f0c0025;

  public static final int abc_screen_simple=0x7f0c0026;

  public static final int abc_screen_simple_overlay_action_mode=0x7f0c0027;

  public static final int abc_screen_toolbar=0x7f0c0028;

  public static final int abc_search_dropdown_item_icons_2line=0x7f0c0029;

  public static final int abc_search_view=0x7f0c002a;

  public static final int abc_select_dialog_material=0x7f0c002b;

  /**
   * Worked example: 0x7f0c002c has entry index 0x2c = 44, which makes it the 45th entry. The next
   * name, activity_about, gets 0x2d = 45.
   */
  public static final int abc_tooltip=0x7f0c002c;

  /**
   * These ids are plain ints with no distinct Java type. A layout id passed where another kind of
   * resource id is expected still compiles. Only the 0x0c type byte marks it as a layout.
   */
  public static final int activity_about=0x7f0c002d;

  public static final int activity_add_note=0x7f0c002e;

  public static final int activity_add_success=0x7f0c002f;

  public static final int activity_add_trouble=0x7f0c0030;

  public static final int activity_base_audio_list=0x7f0c0031;

  public static final int activity_data_list=0x7f0c0032;

  public static final int activity_feedback=0x7f0c0033;

  public static final int activity_launcher=0x7f0c0034;

  public static final int activity_main=0x7f0c0035;

  public static final int activity_media_list=0x7f0c0036;

  public static final int activity_note_list=0x7f0c0037;

  public static final int activity_sentence_detail=0x7f0c0038;

  public static final int activity_trouble_detail=0x7f0c0039;

  public static final int activity_trouble_solve=0x7f0c003a;

  public static final int activity_user_personal_information_detail=0x7f0c003b;

  public static final int activity_user_personal_information_list=0x7f0c003c;

  public static final int activity_user_personal_information_list_share=0x7f0c003d;

  public static final int activity_user_pravicy_or_agreement=0x7f0c003e;

  public static final int basecore_dialog_confirm=0x7f0c003f;

  public static final int custom_dialog=0x7f0c0040;

  public static final int custom_week_bar=0x7f0c0041;

  public static final int cv_layout_calendar_view=0x7f0c0042;

  public static final int cv_week_bar=0x7f0c0043;

  public static final int design_bottom_navigation_item=0x7f0c0044;

  public static final int design_bottom_sheet_dialog=0x7f0c0045;

  public static final int design_layout_snackbar=0x7f0c0046;

  public static final int design_layout_snackbar_include=0x7f0c0047;

  public static final int design_layout_tab_icon=0x7f0c0048;

  public static final int design_layout_tab_text=0x7f0c0049;

  public static final int design_menu_item_action_area=0x7f0c004a;

  public static final int design_navigation_item=0x7f0c004b;

  public static final int design_navigation_item_header=0x7f0c004c;

  public static final int design_navigation_item_separator=0x7f0c004d;

  public static final int design_navigation_item_subheader=0x7f0c004e;

  public static final int design_navigation_menu=0x7f0c004f;

  public static final int design_navigation_menu_item=0x7f0c0050;

  public static final int design_text_input_end_icon=0x7f0c0051;

  public static final int design_text_input_start_icon=0x7f0c0052;

  public static final int dialog_base_confirm=0x7f0c0053;

  public static final int dialog_image_vtb=0x7f0c0054;

  public static final int dialog_permissions=0x7f0c0055;

  public static final int dialog_report_input=0x7f0c0056;

  /**
   * Names sort as strings. The suffixes 01 to 04 stay in numeric order only because they are
   * zero-padded, and fra_main_my comes after them because digits sort before letters.
   */
  public static final int fra_main_01=0x7f0c0057;

  public static final int fra_main_02=0x7f0c0058;

  public static final int fra_main_03=0x7f0c0059;

  public static final int fra_main_04=0x7f0c005a;

  public static final int fra_main_my=0x7f0c005b;

  public static final int item_base_audio=0x7f0c005c;

  public static final int item_base_personal_information_ex=0x7f0c005d;

  public static final int item_base_personal_information_list=0x7f0c005e;

  public static final int item_dialogx_material_bottom_menu_normal_text=0x7f0c005f;

  public static final int item_dialogx_material_context_menu_normal_text=0x7f0c0060;

  public static final int item_doll=0x7f0c0061;

  public static final int item_everyday_sentence=0x7f0c0062;

  public static final int item_img=0x7f0c0063;

  public static final int item_media_list=0x7f0c0064;

  public static final int item_more_recommend=0x7f0c0065;

  public static final int item_note=0x7f0c0066;

  public static final int item_note_list=0x7f0c0067;

  public static final int item_puzzle_maker=0x7f0c0068;

  public static final int item_puzzle_photos=0x7f0c0069;

  public static final int item_recommend_sentence=0x7f0c006a;

  public static final int item_sentence=0x7f0c006b;

  public static final int item_single_selected=0x7f0c006c;

  public static final int item_today_sentence=0x7f0c006d;

  public static final int item_trouble_course=0x7f0c006e;

  public static final int item_trouble_doll=0x7f0c006f;

  /**
   * Within this group the order comes from the whole name, not from the trailing number. The
   * suffixes here run 16, 11, 18, 14 and so on, so the number at the end of a name gives no clue
   * to its id.
   */
  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_aofevq16=0x7f0c0070;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_bszqol11=0x7f0c0071;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_bttzus18=0x7f0c0072;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_cmokxo14=0x7f0c0073;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_czitrj9=0x7f0c0074;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_dihjdk10=0x7f0c0075;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_dobaim12=0x7f0c0076;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_eykhep15=0x7f0c0077;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_gigymt19=0x7f0c0078;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_hnbytdb29=0x7f0c0079;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_hxfcfr17=0x7f0c007a;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_jjaezn13=0x7f0c007b;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_jvoxwab26=0x7f0c007c;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_lkbyvh7=0x7f0c007d;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_mdedre4=0x7f0c007e;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_mpnxov21=0x7f0c007f;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_pphzlc2=0x7f0c0080;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_qhgqlfb31=0x7f0c0081;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_qhmwncb28=0x7f0c0082;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_sdscrd3=0x7f0c0083;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_sjnlmf5=0x7f0c0084;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_thygry24=0x7f0c0085;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_tpacai8=0x7f0c0086;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_ttsqeu20=0x7f0c0087;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_uzhcnb1=0x7f0c0088;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_xmvkfeb30=0x7f0c0089;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_xxkgsz25=0x7f0c008a;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_ycrahx23=0x7f0c008b;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_ylszfw22=0x7f0c008c;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_zapoja0=0x7f0c008d;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_zhttvg6=0x7f0c008e;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_zwvqjbb27=0x7f0c008f;

  /**
   * A new middle segment starts a new run at 0x90. The ids keep counting up from the previous
   * group with no gap, because the group is only part of the name being sorted.
   */
  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_cizaco14=0x7f0c0090;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_ctyhgi8=0x7f0c0091;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_fehjyw22=0x7f0c0092;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_funkos18=0x7f0c0093;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_fxbmxh7=0x7f0c0094;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_ggqzycb28=0x7f0c0095;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_hgjsleb30=0x7f0c0096;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_hiuzfn13=0x7f0c0097;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_ibqzde4=0x7f0c0098;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_ikailj9=0x7f0c0099;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_ivboju20=0x7f0c009a;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_jeuccb1=0x7f0c009b;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_lmtbfk10=0x7f0c009c;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_mtkvdc2=0x7f0c009d;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_nsdvmab26=0x7f0c009e;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_nymjnq16=0x7f0c009f;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_oikocp15=0x7f0c00a0;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_pgopey24=0x7f0c00a1;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_qsmtzdb29=0x7f0c00a2;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_remtar17=0x7f0c00a3;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_rliljl11=0x7f0c00a4;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_stfbmbb27=0x7f0c00a5;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_tdftcz25=0x7f0c00a6;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_vbyygt19=0x7f0c00a7;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_vfyfsg6=0x7f0c00a8;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_vwhlcv21=0x7f0c00a9;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_xjzyhm12=0x7f0c00aa;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_xoxdhfb31=0x7f0c00ab;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_xuwrkd3=0x7f0c00ac;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_ypxzla0=0x7f0c00ad;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_zquxzf5=0x7f0c00ae;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_zuiqdx23=0x7f0c00af;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_abgdey24=0x7f0c00b0;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_awjcym12=0x7f0c00b1;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_bvyjdq16=0x7f0c00b2;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_clgzid3=0x7f0c00b3;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_cvdgso14=0x7f0c00b4;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_dfjnqp15=0x7f0c00b5;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_dpawwl11=0x7f0c00b6;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_dsnywv21=0x7f0c00b7;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_gkoerb1=0x7f0c00b8;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_gswgmu20=0x7f0c00b9;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_hdpcmc2=0x7f0c00ba;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_iswiyk10=0x7f0c00bb;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_izfxsr17=0x7f0c00bc;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_jrnqof5=0x7f0c00bd;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_jtsqsw22=0x7f0c00be;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_kqjwseb30=0x7f0c00bf;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_lakimj9=0x7f0c00c0;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_lamyta0=0x7f0c00c1;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_mgokvh7=0x7f0c00c2;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_nuqbkbb27=0x7f0c00c3;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_okmxtx23=0x7f0c00c4;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_skrapab26=0x7f0c00c5;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_tyqlhe4=0x7f0c00c6;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_tzbesz25=0x7f0c00c7;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_vmixpn13=0x7f0c00c8;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_vutroi8=0x7f0c00c9;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_xeamgcb28=0x7f0c00ca;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_xzurxdb29=0x7f0c00cb;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_ybrjlg6=0x7f0c00cc;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_yuqhxfb31=0x7f0c00cd;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_yuuiis18=0x7f0c00ce;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_zfjsot19=0x7f0c00cf;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_ahprnd3=0x7f0c00d0;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_bhbqxh7=0x7f0c00d1;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_bvnqpp15=0x7f0c00d2;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_cadgov21=0x7f0c00d3;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_cwuccr17=0x7f0c00d4;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_dzfdicb28=0x7f0c00d5;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_eaeqxw22=0x7f0c00d6;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_hpblvj9=0x7f0c00d7;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_idqmdg6=0x7f0c00d8;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_iptwdu20=0x7f0c00d9;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_itrxhfb31=0x7f0c00da;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_jiknrb1=0x7f0c00db;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_kvhnbdb29=0x7f0c00dc;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_kzczqab26=0x7f0c00dd;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_loyexx23=0x7f0c00de;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_mflmeq16=0x7f0c00df;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_nqopgc2=0x7f0c00e0;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_nrlppm12=0x7f0c00e1;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_nstmct19=0x7f0c00e2;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_pddsje4=0x7f0c00e3;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_pgkejo14=0x7f0c00e4;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_qfxhdeb30=0x7f0c00e5;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_qqvyii8=0x7f0c00e6;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_qwuvan13=0x7f0c00e7;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_rcjnas18=0x7f0c00e8;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_txxoyy24=0x7f0c00e9;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_ugjzja0=0x7f0c00ea;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_vffxpl11=0x7f0c00eb;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_vioaxf5=0x7f0c00ec;

  /**
   * This is the last entry, with index 0xed = 237, so the class holds 238 ids in the range
   * 0x7f0c0000 to 0x7f0c00ed. An id outside that range is not one of these entries.
   */
  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_wfmkwk10=0x7f0c00ed;
}
