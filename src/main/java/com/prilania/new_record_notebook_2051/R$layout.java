/*
 * Maps each layout name to a fixed int id that Android resource lookups accept in place of the
 * name. The class holds only constants and a private constructor, so nothing here runs, keeps
 * state or needs a call order. Every value has the form 0x7f0c followed by a 16-bit entry index,
 * and the indices follow the character-code order of the names, one step per name. Some runs write
 * the same kind of id in decimal and list it out of numeric order, but those values still fall in
 * name order. Each field is a static final int with a constant initializer, so Java copies its
 * value into every class that reads it when that class is compiled.
 */
package com.prilania.new_record_notebook_2051;

/**
 * Integer constants that identify layout resources.
 */
public final class R$layout {
  /**
   * Entry index 0. The value splits into the package byte 0x7f, the type byte 0x0c that every id
   * in this class shares, and the entry 0x0000. In decimal that is 127 x 16777216 + 12 x 65536 =
   * 2131492864, the base that every other id here is measured from. With 0x7f as the top byte,
   * every id stays below Integer.MAX_VALUE (2147483647) and is therefore a positive int.
   */
  public static final int _xpopup_adapter_text=0x7f0c0000;

  /**
   * Entry 1. This name extends the previous one by "_match". A name that is a prefix of another
   * sorts first, so _xpopup_adapter_text takes index 0 and this name takes index 1.
   */
  public static final int _xpopup_adapter_text_match=0x7f0c0001;

  /**
   * Entry 2, which is 0x7f0c0001 + 1. Within a run of hex values, each field is the previous field
   * plus one, so the order of these declarations and the order of the indices agree.
   */
  public static final int _xpopup_attach_impl_list=0x7f0c0002;

  public static final int _xpopup_attach_popup_view=0x7f0c0003;

  /**
   * Entry 4. "bottom" follows "attach" because at the first differing letter 'b' (0x62) is above
   * 'a' (0x61), the character-code comparison that orders every name in this class.
   */
  public static final int _xpopup_bottom_impl_list=0x7f0c0004;

  public static final int _xpopup_bottom_popup_view=0x7f0c0005;

  /**
   * Entry 6. "bubble" sorts after "bottom" because the second letters compare 'u' > 'o', even
   * though both begin with 'b'.
   */
  public static final int _xpopup_bubble_attach_popup_view=0x7f0c0006;

  /**
   * Entry 7, the first of the "center" names. Its three variants take 0x07, 0x08 and 0x09 in
   * suffix order: confirm, list, loading.
   */
  public static final int _xpopup_center_impl_confirm=0x7f0c0007;

  public static final int _xpopup_center_impl_list=0x7f0c0008;

  public static final int _xpopup_center_impl_loading=0x7f0c0009;

  /**
   * Entry 10. Past 9 the low hex digit becomes a letter, so index 10 is written 0x0a and the value
   * is 2131492864 + 10 = 2131492874 in decimal.
   */
  public static final int _xpopup_center_popup_view=0x7f0c000a;

  public static final int _xpopup_divider=0x7f0c000b;

  public static final int _xpopup_drawer_popup_view=0x7f0c000c;

  public static final int _xpopup_fullscreen_popup_view=0x7f0c000d;

  public static final int _xpopup_image_viewer_popup_view=0x7f0c000e;

  /**
   * Entry 15 (0x0f). "partshadow" sorts before "position" at 0x10 because their second letters
   * compare 'a' < 'o'.
   */
  public static final int _xpopup_partshadow_popup_view=0x7f0c000f;

  /**
   * Entry 16 (0x10), the last of the names that begin with an underscore. The 17 ids from 0x00 to
   * 0x10 all start with '_', which sorts ahead of every lowercase name because '_' is 0x5F and 'a'
   * is 0x61.
   */
  public static final int _xpopup_position_popup_view=0x7f0c0010;

  /**
   * The first name that begins with a letter takes the next index, 0x11 = 17. The count carries on
   * from the underscore names without a gap.
   */
  public static final int abc_action_bar_title_item=0x7f0c0011;

  /**
   * Entry 0x12 = 18. Both names share abc_action_bar_, so the next letters decide the order:
   * "title_item" comes before "up_container" because 't' < 'u'.
   */
  public static final int abc_action_bar_up_container=0x7f0c0012;

  public static final int abc_action_menu_item_layout=0x7f0c0013;

  public static final int abc_action_menu_layout=0x7f0c0014;

  public static final int abc_action_mode_bar=0x7f0c0015;

  /**
   * Entry 0x16 = 22. "mode_close_item_material" sorts after "mode_bar" because at the first
   * differing letter 'c' > 'b'.
   */
  public static final int abc_action_mode_close_item_material=0x7f0c0016;

  public static final int abc_activity_chooser_view=0x7f0c0017;

  public static final int abc_activity_chooser_view_list_item=0x7f0c0018;

  /**
   * Entry 0x19 = 25. Among the alert_dialog names, "button_bar_material" comes first, then
   * "material" at 0x1a and "title_material" at 0x1b, because 'b' < 'm' < 't'.
   */
  public static final int abc_alert_dialog_button_bar_material=0x7f0c0019;

  public static final int abc_alert_dialog_material=0x7f0c001a;

  public static final int abc_alert_dialog_title_material=0x7f0c001b;

  public static final int abc_cascading_menu_item_layout=0x7f0c001c;

  public static final int abc_dialog_title_material=0x7f0c001d;

  public static final int abc_expanded_menu_layout=0x7f0c001e;

  /**
   * Entry 0x1f = 31. The four list_menu_item variants run checkbox, icon, layout, radio at 0x1f,
   * 0x20, 0x21 and 0x22, following the letters c < i < l < r.
   */
  public static final int abc_list_menu_item_checkbox=0x7f0c001f;

  /**
   * Entry 0x20 = 32. The low byte carries from 0x1f to 0x20 by ordinary hex addition, which is
   * decimal 2131492896.
   */
  public static final int abc_list_menu_item_icon=0x7f0c0020;

  public static final int abc_list_menu_item_layout=0x7f0c0021;

  public static final int abc_list_menu_item_radio=0x7f0c0022;

  public static final int abc_popup_menu_header_item_layout=0x7f0c0023;

  public static final int abc_popup_menu_item_layout=0x7f0c0024;

  public static final int abc_screen_content_include=0x7f0c0025;

  /**
   * Entry 0x26 = 38. abc_screen_simple is a prefix of the next name, so it sorts ahead of
   * abc_screen_simple_overlay_action_mode at 0x27.
   */
  public static final int abc_screen_simple=0x7f0c0026;

  public static final int abc_screen_simple_overlay_action_mode=0x7f0c0027;

  public static final int abc_screen_toolbar=0x7f0c0028;

  /**
   * Entry 0x29 = 41. The digit in "icons_2line" does not affect the order, because
   * "search_dropdown" already differs from "search_view" at 'd' < 'v'.
   */
  public static final int abc_search_dropdown_item_icons_2line=0x7f0c0029;

  public static final int abc_search_view=0x7f0c002a;

  public static final int abc_select_dialog_material=0x7f0c002b;

  /**
   * The last abc_ name, at entry 0x2c = 44. The 28 abc_ ids run from 0x11 to 0x2c, since 44 - 17 +
   * 1 = 28.
   */
  public static final int abc_tooltip=0x7f0c002c;

  /**
   * Entry 0x2d = 45. activity_about follows abc_tooltip because the second letters compare 'b' <
   * 'c'.
   */
  public static final int activity_about=0x7f0c002d;

  public static final int activity_add_note=0x7f0c002e;

  public static final int activity_add_success=0x7f0c002f;

  /**
   * Entry 0x30 = 48. The next name, activity_base_audio_list, takes 0x31 because "base" follows
   * "add" at 'b' > 'a'.
   */
  public static final int activity_add_trouble=0x7f0c0030;

  public static final int activity_base_audio_list=0x7f0c0031;

  public static final int activity_data_list=0x7f0c0032;

  public static final int activity_feedback=0x7f0c0033;

  /**
   * Entry 0x34 = 52, which is decimal 2131492916. It sits between "feedback" at 0x33 and "main" at
   * 0x35 in name order.
   */
  public static final int activity_launcher=0x7f0c0034;

  public static final int activity_main=0x7f0c0035;

  public static final int activity_media_list=0x7f0c0036;

  public static final int activity_note_list=0x7f0c0037;

  public static final int activity_sentence_detail=0x7f0c0038;

  public static final int activity_trouble_detail=0x7f0c0039;

  public static final int activity_trouble_solve=0x7f0c003a;

  /**
   * Entry 0x3b = 59. The three user_personal_information names end in "detail", "list" and
   * "list_share" at 0x3b, 0x3c and 0x3d, with the shorter "list" ahead of "list_share".
   */
  public static final int activity_user_personal_information_detail=0x7f0c003b;

  public static final int activity_user_personal_information_list=0x7f0c003c;

  public static final int activity_user_personal_information_list_share=0x7f0c003d;

  /**
   * The last activity_ name, at entry 0x3e = 62. The 18 activity_ ids span 0x2d to 0x3e, since 62
   * - 45 + 1 = 18.
   */
  public static final int activity_user_pravicy_or_agreement=0x7f0c003e;

  /**
   * Entry 0x3f = 63. This is the only name here that begins with 'b', so it sits alone between the
   * activity_ names and the 'c' names.
   */
  public static final int basecore_dialog_confirm=0x7f0c003f;

  /**
   * Entry 0x40 = 64, which is decimal 2131492928. The low byte rolls from 0x3f to 0x40 by hex
   * carry.
   */
  public static final int custom_dialog=0x7f0c0040;

  /**
   * Entry 0x41. custom_week_bar comes before the cv_ names at 0x42 and 0x43 because their second
   * letters compare 'u' < 'v'.
   */
  public static final int custom_week_bar=0x7f0c0041;

  public static final int cv_layout_calendar_view=0x7f0c0042;

  public static final int cv_week_bar=0x7f0c0043;

  /**
   * The design_ names start at entry 0x44 = 68. They follow cv_week_bar because 'd' > 'c'.
   */
  public static final int design_bottom_navigation_item=0x7f0c0044;

  public static final int design_bottom_sheet_dialog=0x7f0c0045;

  /**
   * Entry 0x46. design_layout_snackbar is a prefix of design_layout_snackbar_include, so it takes
   * the lower index and the longer name takes 0x47.
   */
  public static final int design_layout_snackbar=0x7f0c0046;

  public static final int design_layout_snackbar_include=0x7f0c0047;

  public static final int design_layout_tab_icon=0x7f0c0048;

  public static final int design_layout_tab_text=0x7f0c0049;

  public static final int design_menu_item_action_area=0x7f0c004a;

  public static final int design_navigation_item=0x7f0c004b;

  /**
   * Entry 0x4c. Under design_navigation_item, the suffixes header, separator and subheader take
   * 0x4c, 0x4d and 0x4e, because 'h' < 's' and "se" < "su".
   */
  public static final int design_navigation_item_header=0x7f0c004c;

  public static final int design_navigation_item_separator=0x7f0c004d;

  public static final int design_navigation_item_subheader=0x7f0c004e;

  /**
   * Entry 0x4f. design_navigation_menu sorts ahead of design_navigation_menu_item at 0x50 because
   * it is the shorter prefix.
   */
  public static final int design_navigation_menu=0x7f0c004f;

  public static final int design_navigation_menu_item=0x7f0c0050;

  public static final int design_text_input_end_icon=0x7f0c0051;

  /**
   * The last design_ name, at entry 0x52 = 82. The 15 design_ ids run from 68 to 82.
   */
  public static final int design_text_input_start_icon=0x7f0c0052;

  /**
   * Entry 0x53 = 83. "dialog" sorts after "design" because their second letters compare 'i' > 'e'.
   */
  public static final int dialog_base_confirm=0x7f0c0053;

  /**
   * Entry 0x54. "image" falls between "base" at 0x53 and "permissions" at 0x55 in the dialog_
   * order.
   */
  public static final int dialog_image_vtb=0x7f0c0054;

  public static final int dialog_permissions=0x7f0c0055;

  public static final int dialog_report_input=0x7f0c0056;

  /**
   * Entry 0x57 = 87. "fra" follows "dialog" at the first letter, 'f' > 'd'.
   */
  public static final int fra_main_01=0x7f0c0057;

  public static final int fra_main_02=0x7f0c0058;

  public static final int fra_main_03=0x7f0c0059;

  /**
   * Entry 0x5a. fra_main_04 comes before fra_main_my at 0x5b because '0' is 0x30 and 'm' is 0x6D,
   * so names ending in digits sort ahead of names ending in letters.
   */
  public static final int fra_main_04=0x7f0c005a;

  public static final int fra_main_my=0x7f0c005b;

  /**
   * The item_ names start at entry 0x5c = 92, which is decimal 2131492956.
   */
  public static final int item_base_audio=0x7f0c005c;

  public static final int item_base_personal_information_ex=0x7f0c005d;

  public static final int item_base_personal_information_list=0x7f0c005e;

  /**
   * Entry 0x5f. The two item_dialogx names use bottom (0x5f) and then context (0x60), because 'b'
   * < 'c'.
   */
  public static final int item_dialogx_material_bottom_menu_normal_text=0x7f0c005f;

  public static final int item_dialogx_material_context_menu_normal_text=0x7f0c0060;

  /**
   * Entry 0x61. item_doll follows the item_dialogx names because at the second letter 'o' > 'i'.
   */
  public static final int item_doll=0x7f0c0061;

  public static final int item_everyday_sentence=0x7f0c0062;

  public static final int item_img=0x7f0c0063;

  public static final int item_media_list=0x7f0c0064;

  public static final int item_more_recommend=0x7f0c0065;

  /**
   * Entry 0x66. item_note is a prefix of item_note_list, so it takes the lower index and
   * item_note_list takes 0x67.
   */
  public static final int item_note=0x7f0c0066;

  public static final int item_note_list=0x7f0c0067;

  public static final int item_puzzle_maker=0x7f0c0068;

  public static final int item_puzzle_photos=0x7f0c0069;

  /**
   * Entry 0x6a. recommend_sentence, sentence, single_selected and today_sentence take 0x6a to
   * 0x6d. "sentence" precedes "single" because 'e' < 'i'.
   */
  public static final int item_recommend_sentence=0x7f0c006a;

  public static final int item_sentence=0x7f0c006b;

  public static final int item_single_selected=0x7f0c006c;

  public static final int item_today_sentence=0x7f0c006d;

  public static final int item_trouble_course=0x7f0c006e;

  /**
   * The last item_ name, at entry 0x6f = 111. The 20 item_ ids span 92 to 111.
   */
  public static final int item_trouble_doll=0x7f0c006f;

  /**
   * Entry 0x70 = 112, which is decimal 2131492976. This starts the names that share the
   * junk_com_prilania_new_record_notebook_2051_ui_ prefix. Here and below, the segment after "ui_"
   * groups them, and the segment after "activity_" orders them within a group.
   */
  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_aofevq16=0x7f0c0070;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_bszqol11=0x7f0c0071;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_bttzus18=0x7f0c0072;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_cmokxo14=0x7f0c0073;

  /**
   * Entry 0x74. czitrj9 and dihjdk10 at 0x75 are adjacent because no name in this group falls
   * between "cz" and "di".
   */
  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_czitrj9=0x7f0c0074;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_dihjdk10=0x7f0c0075;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_dobaim12=0x7f0c0076;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_eykhep15=0x7f0c0077;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_gigymt19=0x7f0c0078;

  /**
   * Entry 0x79. hnbytdb29 comes before hxfcfr17 at 0x7a because at the second letter 'n' < 'x'.
   * The trailing digits never decide the order in this group.
   */
  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_hnbytdb29=0x7f0c0079;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_hxfcfr17=0x7f0c007a;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_jjaezn13=0x7f0c007b;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_jvoxwab26=0x7f0c007c;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_lkbyvh7=0x7f0c007d;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_mdedre4=0x7f0c007e;

  /**
   * Entry 0x7f = 127, which is decimal 2131492991. The next field, pphzlc2, carries the low byte
   * to 0x80 = 128, which is 2131492992.
   */
  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_mpnxov21=0x7f0c007f;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_pphzlc2=0x7f0c0080;

  /**
   * Entry 0x81. qhgqlfb31 comes before qhmwncb28 at 0x82 because the third letters compare 'g' <
   * 'm'.
   */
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

  /**
   * The last name of this group, at entry 0x8f = 143. Its 32 ids run from 0x70 to 0x8f, since 143
   * - 112 + 1 = 32.
   */
  public static final int junk_com_prilania_new_record_notebook_2051_ui_afciki8_activity_zwvqjbb27=0x7f0c008f;

  /**
   * Entry 0x90 = 144. The anntqz25 group follows afciki8 because at the second letter 'n' > 'f'.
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

  /**
   * The last anntqz25 name, at entry 0xaf = 175. This group also spans 32 consecutive ids, 144 to
   * 175.
   */
  public static final int junk_com_prilania_new_record_notebook_2051_ui_anntqz25_activity_zuiqdx23=0x7f0c00af;

  /**
   * Entry 0xb0 = 176. cifgqo14 follows anntqz25 at the first letter, 'c' > 'a'.
   */
  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_abgdey24=0x7f0c00b0;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_awjcym12=0x7f0c00b1;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_bvyjdq16=0x7f0c00b2;

  /**
   * Entry 0xb3. clgzid3 comes before cvdgso14 at 0xb4 because 'l' < 'v'.
   */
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

  /**
   * The last cifgqo14 name, at entry 0xcf = 207. Its ids run from 176 to 207, 32 in all.
   */
  public static final int junk_com_prilania_new_record_notebook_2051_ui_cifgqo14_activity_zfjsot19=0x7f0c00cf;

  /**
   * Entry 0xd0 = 208. ckscwy24 follows cifgqo14 because the second letters compare 'k' > 'i'.
   */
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
   * Entry 0xed = 237, which is decimal 2131493101. Its name, wfmkwk10, sorts last in this run of
   * ckscwy24 fields.
   */
  public static final int junk_com_prilania_new_record_notebook_2051_ui_ckscwy24_activity_wfmkwk10=0x7f0c00ed;

    /**
     * Entry 0x24a = 586, which is decimal 2131493450. From here down to 0x24f the mevqrfb31 names
     * keep stepping by one in name order: vkimxeb30, wurnldb29, then the xp and y names.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_mevqrfb31_activity_vkimxeb30=0x7f0c024a;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_mevqrfb31_activity_wurnldb29=0x7f0c024b;
    /**
     * Entry 0x24c. xpfymab26 comes before xpgvjr17 at 0x24d because the third letters compare 'f'
     * < 'g'.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_mevqrfb31_activity_xpfymab26=0x7f0c024c;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_mevqrfb31_activity_xpgvjr17=0x7f0c024d;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_mevqrfb31_activity_yexeaw22=0x7f0c024e;
    /**
     * Entry 0x24f = 591. The next field, at 0x250, starts a new group, so its name begins with
     * "nyulon13", which sorts after "mevqrfb31".
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_mevqrfb31_activity_yyxbaf5=0x7f0c024f;
    /**
     * Entry 0x250 = 592. The nyulon13 group fills 0x250 through 0x26f, 32 consecutive ids.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_aajkxv21=0x7f0c0250;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_abmbfn13=0x7f0c0251;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_aetmyb1=0x7f0c0252;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_bizcfx23=0x7f0c0253;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_dbuxwp15=0x7f0c0254;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_ezytfm12=0x7f0c0255;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_fglicz25=0x7f0c0256;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_fufefd3=0x7f0c0257;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_geoxrdb29=0x7f0c0258;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_gpmkdl11=0x7f0c0259;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_gxspsfb31=0x7f0c025a;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_hiioia0=0x7f0c025b;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_izmhdcb28=0x7f0c025c;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_juuqzbb27=0x7f0c025d;
    /**
     * Entry 0x25e. mbnmoo14 comes before mgydkf5 at 0x25f because the second letters compare 'b' <
     * 'g'.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_mbnmoo14=0x7f0c025e;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_mgydkf5=0x7f0c025f;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_nnsprab26=0x7f0c0260;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_qilxcs18=0x7f0c0261;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_qvqjneb30=0x7f0c0262;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_qyugve4=0x7f0c0263;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_regnvh7=0x7f0c0264;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_rldtqw22=0x7f0c0265;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_rlwpqg6=0x7f0c0266;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_ssseit19=0x7f0c0267;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_sugejy24=0x7f0c0268;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_uowoyq16=0x7f0c0269;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_vgapdk10=0x7f0c026a;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_voczvc2=0x7f0c026b;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_vwcivi8=0x7f0c026c;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_xmuyvu20=0x7f0c026d;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_xyxjwr17=0x7f0c026e;
    /**
     * The last nyulon13 name, at entry 0x26f = 623, which is decimal 2131493487.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_nyulon13_activity_zhciwj9=0x7f0c026f;
    /**
     * Entry 0x270 = 624. The ojxkudb29 group follows nyulon13 because 'o' > 'n', and it occupies
     * 0x270 through 0x28f.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_asqbpm12=0x7f0c0270;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_aubirj9=0x7f0c0271;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_buhjbx23=0x7f0c0272;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_casqbr17=0x7f0c0273;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_fnwoat19=0x7f0c0274;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_fxhbdv21=0x7f0c0275;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_fycywh7=0x7f0c0276;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_gnqvgbb27=0x7f0c0277;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_hxgokz25=0x7f0c0278;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_iauwyu20=0x7f0c0279;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_iiopwcb28=0x7f0c027a;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_imkfhf5=0x7f0c027b;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_imrwhs18=0x7f0c027c;
    /**
     * Entry 0x27d. jkaikl11 is followed by kfwgrdb29 at 0x27e, then khzrui8 and kmvxjo14, which
     * are ordered by their second letters 'f' < 'h' < 'm'.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_jkaikl11=0x7f0c027d;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_kfwgrdb29=0x7f0c027e;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_khzrui8=0x7f0c027f;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_kmvxjo14=0x7f0c0280;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_lofucq16=0x7f0c0281;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_ltzkyfb31=0x7f0c0282;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_mqezrp15=0x7f0c0283;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_mqvpvw22=0x7f0c0284;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_mvlzje4=0x7f0c0285;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_nsvrveb30=0x7f0c0286;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_ockhwab26=0x7f0c0287;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_pnuxha0=0x7f0c0288;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_psuvyb1=0x7f0c0289;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_stvdcc2=0x7f0c028a;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_txrrkk10=0x7f0c028b;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_uypopn13=0x7f0c028c;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_wcdovd3=0x7f0c028d;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_ybjwpg6=0x7f0c028e;
    /**
     * The last ojxkudb29 name, at entry 0x28f = 655. The group holds 32 ids.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_ojxkudb29_activity_zcgciy24=0x7f0c028f;
    /**
     * Entry 0x290 = 656. The qgambab26 group runs from 0x290 through 0x2af.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_aclixo14=0x7f0c0290;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_auqsny24=0x7f0c0291;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_bvrbacb28=0x7f0c0292;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_dttqzl11=0x7f0c0293;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_fsqwkd3=0x7f0c0294;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_fypnzw22=0x7f0c0295;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_gyghhh7=0x7f0c0296;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_isjkgz25=0x7f0c0297;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_jfkubbb27=0x7f0c0298;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_kmtsofb31=0x7f0c0299;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_mhdzqk10=0x7f0c029a;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_mrpotf5=0x7f0c029b;
    /**
     * Entry 0x29c. ngmblab26 comes before nlicfr17 at 0x29d because 'g' < 'l'.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_ngmblab26=0x7f0c029c;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_nlicfr17=0x7f0c029d;
    /**
     * Entry 0x29e. nsdtqe4 and nsskix23 at 0x29f share "ns", so the third letters decide: 'd' <
     * 's'. nxppym12 at 0x2a0 then follows because 'x' > 's'.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_nsdtqe4=0x7f0c029e;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_nsskix23=0x7f0c029f;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_nxppym12=0x7f0c02a0;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_ppmrpb1=0x7f0c02a1;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_qkekhn13=0x7f0c02a2;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_rstssdb29=0x7f0c02a3;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_rvswoi8=0x7f0c02a4;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_stlsdeb30=0x7f0c02a5;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_tajdsu20=0x7f0c02a6;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_uaazcc2=0x7f0c02a7;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_umreiq16=0x7f0c02a8;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_uzgckv21=0x7f0c02a9;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_vhbuhj9=0x7f0c02aa;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_wvdfga0=0x7f0c02ab;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_xrfugt19=0x7f0c02ac;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_xttneg6=0x7f0c02ad;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_ynvzxs18=0x7f0c02ae;
    /**
     * The last qgambab26 name, at entry 0x2af = 687, which is decimal 2131493551.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qgambab26_activity_ypnokp15=0x7f0c02af;
    /**
     * Entry 0x2b0 = 688. The qkfixe4 group follows qgambab26 because the second letters compare
     * 'k' > 'g', and it fills 0x2b0 through 0x2cf.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_abcfgv21=0x7f0c02b0;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_agcdak10=0x7f0c02b1;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_angjjs18=0x7f0c02b2;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_aroerz25=0x7f0c02b3;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_bpzjna0=0x7f0c02b4;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_difkoc2=0x7f0c02b5;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_drmzjo14=0x7f0c02b6;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_gmybgf5=0x7f0c02b7;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_gxlglq16=0x7f0c02b8;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_hfxbecb28=0x7f0c02b9;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_hyuwah7=0x7f0c02ba;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_jejiaab26=0x7f0c02bb;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_jjblsdb29=0x7f0c02bc;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_kjavky24=0x7f0c02bd;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_ltcart19=0x7f0c02be;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_mdquvi8=0x7f0c02bf;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_nhoopfb31=0x7f0c02c0;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_onwkyx23=0x7f0c02c1;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_phescb1=0x7f0c02c2;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_piuwrg6=0x7f0c02c3;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_praamw22=0x7f0c02c4;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_ravusn13=0x7f0c02c5;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_redrqm12=0x7f0c02c6;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_sgqqheb30=0x7f0c02c7;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_ukfdsp15=0x7f0c02c8;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_vooatu20=0x7f0c02c9;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_wowdce4=0x7f0c02ca;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_xejqer17=0x7f0c02cb;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_ycthsj9=0x7f0c02cc;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_yhejdd3=0x7f0c02cd;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_yqyinbb27=0x7f0c02ce;
    /**
     * The last qkfixe4 name, at entry 0x2cf = 719. The group holds 32 ids.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_qkfixe4_activity_zftfrl11=0x7f0c02cf;
    /**
     * Entry 0x2d0 = 720. The rvgedp15 group follows the q groups and fills 0x2d0 through 0x2ef.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_aidvwf5=0x7f0c02d0;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_albdwp15=0x7f0c02d1;
    /**
     * Entry 0x2d2. ayhwrh7 follows albdwp15 because 'y' > 'l', and bdhvndb29 then takes 0x2d3.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_ayhwrh7=0x7f0c02d2;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_bdhvndb29=0x7f0c02d3;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_bsznxeb30=0x7f0c02d4;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_ccxhkx23=0x7f0c02d5;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_cetygn13=0x7f0c02d6;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_fdnfzw22=0x7f0c02d7;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_filkbv21=0x7f0c02d8;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_fnzbus18=0x7f0c02d9;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_grszkd3=0x7f0c02da;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_hkcticb28=0x7f0c02db;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_iadmyl11=0x7f0c02dc;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_kjfonz25=0x7f0c02dd;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_kntjxi8=0x7f0c02de;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_ksnxsb1=0x7f0c02df;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_lqzmqq16=0x7f0c02e0;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_lsyefo14=0x7f0c02e1;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_prfnuab26=0x7f0c02e2;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_qtkhtg6=0x7f0c02e3;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_rrnjbfb31=0x7f0c02e4;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_sudvbc2=0x7f0c02e5;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_uubyjk10=0x7f0c02e6;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_veyktu20=0x7f0c02e7;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_vicayr17=0x7f0c02e8;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_vktxtj9=0x7f0c02e9;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_vmmtpbb27=0x7f0c02ea;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_wginyt19=0x7f0c02eb;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_wvbvky24=0x7f0c02ec;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_yjowsm12=0x7f0c02ed;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_yqtpaa0=0x7f0c02ee;
    /**
     * The last rvgedp15 name, at entry 0x2ef = 751, which is decimal 2131493615.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_rvgedp15_activity_yvxzqe4=0x7f0c02ef;
    /**
     * Entry 0x2f0 = 752. The srjoaa0 group spans 0x2f0 through 0x30f. Its first eight names are
     * written in hex, and the remaining 24, which sort after ixiapc2, are written in decimal
     * below.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_aaodsr17=0x7f0c02f0;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_bdatzl11=0x7f0c02f1;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_epqfay24=0x7f0c02f2;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_fxbodn13=0x7f0c02f3;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_gxwvceb30=0x7f0c02f4;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_hrfiys18=0x7f0c02f5;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_iqhbna0=0x7f0c02f6;
    /**
     * Entry 0x2f7 = 759, which is decimal 2131493623. The next srjoaa0 name in sort order is
     * kibkxw22, and it holds 2131493624.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_ixiapc2=0x7f0c02f7;

    /**
     * 2131493647 - 2131492864 = 783 = 0x30f, so this is 0x7f0c030f. It is the largest srjoaa0 id
     * because zkmqzb1 sorts last among these names. A decimal literal compiles to the same int as
     * its hex spelling, and the order in which static final fields are listed has no effect on
     * their values.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_zkmqzb1 = 2131493647;
    /**
     * 2131493634 - 2131492864 = 770 = 0x302. In name order, sinmjm12 sits between rsinto14
     * (2131493633) and tcauybb27 (2131493635).
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_sinmjm12 = 2131493634;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_nyctse4 = 2131493628;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_tcauybb27 = 2131493635;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_uvgjqi8 = 2131493638;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_qsgdaq16 = 2131493630;
    /**
     * 2131493624 - 2131492864 = 760 = 0x2f8, the smallest value among the decimal srjoaa0 fields.
     * It is one past ixiapc2 at 0x2f7, so the count continues from the hex run in name order.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_kibkxw22 = 2131493624;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_qitbhfb31 = 2131493629;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_ltzhez25 = 2131493626;
    /**
     * 2131493646 = 0x30e. yvbqgk10 falls just below zkmqzb1 at 0x30f, since 'y' < 'z'.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_yvbqgk10 = 2131493646;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_nojeih7 = 2131493627;
    /**
     * 2131493625 = 0x2f9. ladmrp15 follows kibkxw22 at 0x2f8 and precedes ltzhez25 at 0x2fa,
     * because 'a' < 't' at the second letter.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_ladmrp15 = 2131493625;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_ykufoj9 = 2131493645;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_riikat19 = 2131493632;
    /**
     * 2131493644 = 0x30c. yguqvf5 comes before ykufoj9 (2131493645) because 'g' < 'k'.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_yguqvf5 = 2131493644;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_rsinto14 = 2131493633;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_vmrvgv21 = 2131493640;
    /**
     * 2131493642 = 0x30a. xbxmecb28 comes before xcdhpdb29 (2131493643) because the second letters
     * compare 'b' < 'c'.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_xbxmecb28 = 2131493642;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_xcdhpdb29 = 2131493643;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_vbojgd3 = 2131493639;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_utefoab26 = 2131493637;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_qxtybg6 = 2131493631;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_wvqwkx23 = 2131493641;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_srjoaa0_activity_uqrscu20 = 2131493636;
    /**
     * 2131493667 - 2131492864 = 803 = 0x323. The taxpif5 fields hold the 32 values 2131493648
     * through 2131493679, which are 0x310 through 0x32f, each used once.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_nwrtgfb31 = 2131493667;
    /**
     * 2131493656 = 0x318. dwagsh7 sits between dklxgk10 (0x317) and enranz25 (0x319), because 'k'
     * < 'w' and 'd' < 'e'.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_dwagsh7 = 2131493656;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_cjkgxy24 = 2131493652;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_ixamvbb27 = 2131493660;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_rmrhhe4 = 2131493671;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_nseheq16 = 2131493666;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_bwwtwt19 = 2131493651;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_saqspu20 = 2131493673;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_fkfioeb30 = 2131493658;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_wxvzeo14 = 2131493677;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_udfzwdb29 = 2131493676;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_kaqzoc2 = 2131493661;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_qizwif5 = 2131493669;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_enranz25 = 2131493657;
    /**
     * 2131493648 = 784 = 0x310, the smallest taxpif5 value. aafxxi8 sorts first in the group and
     * directly follows the last srjoaa0 id, 0x30f.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_aafxxi8 = 2131493648;
    /**
     * 2131493679 = 815 = 0x32f, the largest taxpif5 value, because ytndjw22 sorts last in this
     * group.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_ytndjw22 = 2131493679;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_nkipkp15 = 2131493665;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_bfvtud3 = 2131493650;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_huylcs18 = 2131493659;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_pyucsn13 = 2131493668;
    /**
     * 2131493649 = 0x311. agaddg6 follows aafxxi8 because the second letters compare 'g' > 'a'.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_agaddg6 = 2131493649;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_cpqahab26 = 2131493654;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_tyjfnm12 = 2131493675;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_sbqqtj9 = 2131493674;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_clfrml11 = 2131493653;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_rprzlb1 = 2131493672;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_lfgnucb28 = 2131493663;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_xbjmor17 = 2131493678;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_kpgdbv21 = 2131493662;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_qlxigx23 = 2131493670;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_dklxgk10 = 2131493655;
    /**
     * 2131493664 = 800 = 0x320. lroaza0 sorts after lfgnucb28 (0x31f) because 'r' > 'f'.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_taxpif5_activity_lroaza0 = 2131493664;
    /**
     * 2131493711 - 2131492864 = 847 = 0x34f, the largest tkjjbq16 value. The group holds
     * 2131493680 through 2131493711 (0x330 to 0x34f), 32 values with no repeats.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_xiyths18 = 2131493711;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_ezjagp15 = 2131493683;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_rnxbkg6 = 2131493700;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_mpixhd3 = 2131493694;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_hxudqab26 = 2131493687;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_vhdavu20 = 2131493704;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_wscfan13 = 2131493709;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_wpidyl11 = 2131493708;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_kqkkxa0 = 2131493690;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_qrrbym12 = 2131493698;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_wxwpaw22 = 2131493710;
    /**
     * 2131493681 = 0x331. asypddb29 follows aokywx23 (0x330) because 'o' < 's'.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_asypddb29 = 2131493681;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_fnhjst19 = 2131493684;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_mdsmdb1 = 2131493692;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_irrtvbb27 = 2131493689;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_nszpff5 = 2131493697;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_fxuslq16 = 2131493685;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_vneubr17 = 2131493705;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_qrxuey24 = 2131493699;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_vudypv21 = 2131493706;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_utmsffb31 = 2131493703;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_liqdtk10 = 2131493691;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_hglkxc2 = 2131493686;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_idxldh7 = 2131493688;
    /**
     * 2131493680 = 816 = 0x330, the smallest tkjjbq16 value. aokywx23 sorts first in the group.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_aokywx23 = 2131493680;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_suhusz25 = 2131493701;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_nrmjoe4 = 2131493696;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_wmgsbj9 = 2131493707;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_mjmwxo14 = 2131493693;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_mrhzjeb30 = 2131493695;
    /**
     * 2131493682 = 0x332. bnhhvcb28 is the only tkjjbq16 name that begins with 'b', so it sits
     * between the 'a' names and ezjagp15 at 0x333.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_bnhhvcb28 = 2131493682;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_tkjjbq16_activity_tvbvfi8 = 2131493702;
    /**
     * 2131493723 - 2131492864 = 859 = 0x35b. The uwxkfc2 fields cover 2131493712 through
     * 2131493743 (0x350 to 0x36f), 32 values each used once.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_imquqdb29 = 2131493723;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_rzaibh7 = 2131493732;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_xsrrgs18 = 2131493737;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_dvazux23 = 2131493716;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_wrquxa0 = 2131493735;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_avsgqf5 = 2131493713;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_kcuhyq16 = 2131493724;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_yhfpgp15 = 2131493741;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_rnsnmi8 = 2131493730;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_dxdsio14 = 2131493717;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_iktyfbb27 = 2131493722;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_tnwxxm12 = 2131493733;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_uzuwur17 = 2131493734;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_rolvwl11 = 2131493731;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_cakkgd3 = 2131493714;
    /**
     * 2131493743 = 879 = 0x36f. yutvgcb28 sorts last among the uwxkfc2 names.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_yutvgcb28 = 2131493743;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_dzkdieb30 = 2131493718;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_xoadoe4 = 2131493736;
    /**
     * 2131493712 = 848 = 0x350. amhnek10 sorts first among the uwxkfc2 names and follows the last
     * tkjjbq16 id, 0x34f.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_amhnek10 = 2131493712;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_ygnhoab26 = 2131493740;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_nfftyz25 = 2131493725;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_ofetot19 = 2131493727;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_xvzyefb31 = 2131493738;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_yitoeu20 = 2131493742;
    /**
     * 2131493720 = 0x358. fvrdpc2 follows fglwxv21 (0x357) because 'v' > 'g'.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_fvrdpc2 = 2131493720;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_fglwxv21 = 2131493719;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_oxnuvj9 = 2131493728;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_qtarvg6 = 2131493729;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_gdpntw22 = 2131493721;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_nkjzwy24 = 2131493726;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_yamqib1 = 2131493739;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_uwxkfc2_activity_dpjxyn13 = 2131493715;
    /**
     * 2131493758 - 2131492864 = 894 = 0x37e. The vsltrv21 fields hold 2131493744 through
     * 2131493775 (0x370 to 0x38f), 32 values with no repeats.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_lrwuny24 = 2131493758;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_flxmcn13 = 2131493748;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_xlpfwg6 = 2131493769;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_swfedd3 = 2131493764;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_eokjee4 = 2131493746;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_izluocb28 = 2131493754;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_pdkjmp15 = 2131493760;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_xziaem12 = 2131493771;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_ppavgv21 = 2131493761;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_zbpslfb31 = 2131493774;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_essjql11 = 2131493747;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_xueukr17 = 2131493770;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_ggockbb27 = 2131493750;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_uwvypb1 = 2131493767;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_ygledw22 = 2131493772;
    /**
     * 2131493775 = 911 = 0x38f. zytfdh7 sorts last among the vsltrv21 names.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_zytfdh7 = 2131493775;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_ukikao14 = 2131493766;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_smybcu20 = 2131493763;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_lqtbpz25 = 2131493757;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_hgnpuf5 = 2131493751;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_tzjxgab26 = 2131493765;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_sdnajk10 = 2131493762;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_ejkqlx23 = 2131493745;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_jmbwnt19 = 2131493755;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_fqdsha0 = 2131493749;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_ygmxlc2 = 2131493773;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_loonaj9 = 2131493756;
    /**
     * 2131493744 = 880 = 0x370. bxoedeb30 sorts first in the group because no vsltrv21 name begins
     * with 'a'.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_bxoedeb30 = 2131493744;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_hsdeydb29 = 2131493752;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_nvrrns18 = 2131493759;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_iggrai8 = 2131493753;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_vsltrv21_activity_xklxkq16 = 2131493768;
    /**
     * 2131493778 - 2131492864 = 914 = 0x392. These 21 wiegqx23 fields hold 2131493776 through
     * 2131493796 (0x390 to 0x3a4) with no gap or repeat.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_apumtb1 = 2131493778;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_cgxlmy24 = 2131493781;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_dehmtm12 = 2131493783;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_hjzktj9 = 2131493788;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_jvesgr17 = 2131493791;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_fuzxrx23 = 2131493784;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_acqbhw22 = 2131493777;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_jfvmrl11 = 2131493790;
    /**
     * 2131493796 = 932 = 0x3a4, the largest of these wiegqx23 values, because npyteu20 sorts last
     * among their names.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_npyteu20 = 2131493796;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_bvmxdbb27 = 2131493780;
    /**
     * 2131493776 = 912 = 0x390. acomlt19 sorts first, and acqbhw22 follows at 2131493777 because
     * 'o' < 'q'.
     */
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_acomlt19 = 2131493776;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_lproov21 = 2131493795;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_bfscni8 = 2131493779;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_gurskab26 = 2131493786;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_jwhleh7 = 2131493793;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_gzgioz25 = 2131493787;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_jvwjfc2 = 2131493792;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_cjawbdb29 = 2131493782;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_kgwnqf5 = 2131493794;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_gsvhpg6 = 2131493785;
    public static final int junk_com_prilania_new_record_notebook_2051_ui_wiegqx23_activity_iuelxp15 = 2131493789;

// This file is an excerpt of the generated R.layout class. It holds the layout resource ids
// from the end of the class, and the class's other resource ids are declared in other parts.
  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_akbiaa0 = 0x7f0c0451;

  /**
   * Entry 0x452 = 1106, one above akbiaa0 at 0x451. The zxmild3 names continue in name order up to
   * 0x46f.
   */
  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_bhkygbb27 = 0x7f0c0452;

  /**
   * Entry 0x453. bhoruk10 follows bhkygbb27 because the third letters compare 'o' > 'k'.
   */
  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_bhoruk10 = 0x7f0c0453;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_cibhwu20 = 0x7f0c0454;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_cpkacs18 = 0x7f0c0455;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_dtdszi8 = 0x7f0c0456;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_dxcaog6 = 0x7f0c0457;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_gbrvvp15 = 0x7f0c0458;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_gjuugj9 = 0x7f0c0459;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_hpjjvd3 = 0x7f0c045a;

  /**
   * Entry 0x45b. ibveqq16 is the only zxmild3 name starting with 'i', and jeoxih7 follows it at
   * 0x45c.
   */
  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_ibveqq16 = 0x7f0c045b;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_jeoxih7 = 0x7f0c045c;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_jfcjte4 = 0x7f0c045d;

  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_legbpl11 = 0x7f0c045e;

  /**
   * Entry 0x45f = 1119. The next field carries the low byte to 0x460 = 1120, which is decimal
   * 2131493984.
   */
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

  /**
   * Entry 0x46f = 1135, which is decimal 2131493999. This is the last name in this class that
   * carries the junk_ prefix.
   */
  public static final int junk_com_prilania_new_record_notebook_2051_ui_zxmild3_activity_ygzsfn13 = 0x7f0c046f;

  /**
   * Entry 0x470 = 1136. The ksad_ names follow the junk_ names because 'k' > 'j', and they occupy
   * 0x470 through 0x51f, 176 ids.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0c0470;

  /**
   * Entry 0x471. ad_video_webview comes before ad_webview at 0x472 because "v" < "w" at the first
   * differing letter.
   */
  public static final int ksad_activity_ad_video_webview = 0x7f0c0471;

  public static final int ksad_activity_ad_webview = 0x7f0c0472;

  public static final int ksad_activity_apk_info_landscape = 0x7f0c0473;

  public static final int ksad_activity_feed_download = 0x7f0c0474;

  public static final int ksad_activity_fullscreen_native = 0x7f0c0475;

  public static final int ksad_activity_fullscreen_tk = 0x7f0c0476;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c0477;

  /**
   * Entry 0x478. land_page_horizontal comes before landpage at 0x479 because '_' (0x5F) is below
   * 'p' (0x70).
   */
  public static final int ksad_activity_land_page_horizontal = 0x7f0c0478;

  public static final int ksad_activity_landpage = 0x7f0c0479;

  public static final int ksad_activity_playable = 0x7f0c047a;

  public static final int ksad_activity_preview_topbar = 0x7f0c047b;

  /**
   * Entry 0x47c. reward_neo is a prefix of reward_neo_native, so it takes the lower index and
   * reward_neo_native takes 0x47d.
   */
  public static final int ksad_activity_reward_neo = 0x7f0c047c;

  public static final int ksad_activity_reward_neo_native = 0x7f0c047d;

  public static final int ksad_activity_reward_preview = 0x7f0c047e;

  public static final int ksad_activity_reward_video_legacy = 0x7f0c047f;

  public static final int ksad_activity_simple_ad_webview = 0x7f0c0480;

  /**
   * Entry 0x481 = 1153, the last ksad_activity_ name. The ksad_ad_ names that follow sort after it
   * because "ac" < "ad".
   */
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

  /**
   * Entry 0x491. "datail" comes before "detail" at 0x492 because the second letters compare 'a' <
   * 'e'. The spellings are used as they stand.
   */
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

  /**
   * Entry 0x4a7. The biserial pair takes image at 0x4a7 and video at 0x4a8, because 'i' < 'v'.
   */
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

  /**
   * Entry 0x4b8. ksad_feed_video is a prefix of ksad_feed_video_palyer_controller at 0x4b9, and
   * ksad_feed_webview then follows at 0x4ba.
   */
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

  /**
   * Entry 0x4c2. ksad_interstitial stands alone as a prefix, so every longer ksad_interstitial_
   * name follows it, from 0x4c3 to 0x4cc.
   */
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

  /**
   * Entry 0x4d8. progress_with_control comes before progress_without_control at 0x4d9 because
   * after "with" the characters compare '_' (0x5F) < 'o' (0x6F).
   */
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

  /**
   * Entry 0x4f4. step_item_checked comes before step_item_unchecked at 0x4f5 because 'c' < 'u'.
   */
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

  /**
   * Entry 0x4ff = 1279, which is decimal 2131494143. The next field, ksad_splash_end_card_native,
   * carries to 0x500 = 1280, which is 2131494144.
   */
  public static final int ksad_splash_end_card_area_land = 0x7f0c04ff;

  public static final int ksad_splash_end_card_native = 0x7f0c0500;

  public static final int ksad_splash_rotate_combo_layout = 0x7f0c0501;

  public static final int ksad_splash_rotate_layout = 0x7f0c0502;

  public static final int ksad_splash_screen_layout = 0x7f0c0503;

  public static final int ksad_splash_shake_combo_layout = 0x7f0c0504;

  public static final int ksad_splash_shake_layout = 0x7f0c0505;

  /**
   * Entry 0x506. slide_combo_layout comes before slidelayout at 0x507 because '_' (0x5F) is below
   * 'l' (0x6C).
   */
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

  /**
   * Entry 0x51a. The tf_view names run landscape_horizontal, landscape_vertical,
   * portrait_horizontal and portrait_vertical at 0x51a to 0x51d, because 'l' < 'p' and 'h' < 'v'.
   */
  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c051a;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c051b;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c051c;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c051d;

  public static final int ksad_video_tk_dialog_layout = 0x7f0c051e;

  /**
   * The last ksad_ name, at entry 0x51f = 1311. The ksad_ ids span 1136 to 1311, since 1311 - 1136
   * + 1 = 176.
   */
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0c051f;

  /**
   * Entry 0x520 = 1312. The layout_dialogx_ names start here and run to 0x52e. Each plain name is
   * followed by its _dark variant, because the plain name is a prefix of the _dark one.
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

  /**
   * Entry 0x52f. layout_share_sentence follows every layout_dialogx_ name because 's' > 'd'.
   */
  public static final int layout_share_sentence = 0x7f0c052f;

  /**
   * Entry 0x530. "listview" sorts after "layout" because the second letters compare 'i' > 'a'.
   */
  public static final int listview_base_footer = 0x7f0c0530;

  public static final int live_init_progress_dialog = 0x7f0c0531;

  public static final int loading_dialog_view = 0x7f0c0532;

  /**
   * Entry 0x533. The m3_ names come before material_ because '3' (0x33) is below 'a' (0x61).
   */
  public static final int m3_alert_dialog = 0x7f0c0533;

  public static final int m3_alert_dialog_actions = 0x7f0c0534;

  public static final int m3_alert_dialog_title = 0x7f0c0535;

  public static final int m3_auto_complete_simple_item = 0x7f0c0536;

  /**
   * Entry 0x537 = 1335. The 14 material_ ids run from 0x537 to 0x544.
   */
  public static final int material_chip_input_combo = 0x7f0c0537;

  public static final int material_clock_display = 0x7f0c0538;

  public static final int material_clock_display_divider = 0x7f0c0539;

  public static final int material_clock_period_toggle = 0x7f0c053a;

  public static final int material_clock_period_toggle_land = 0x7f0c053b;

  public static final int material_clockface_textview = 0x7f0c053c;

  public static final int material_clockface_view = 0x7f0c053d;

  public static final int material_radial_view_group = 0x7f0c053e;

  /**
   * Entry 0x53f. textinput_timepicker comes before time_chip at 0x540 because the second letters
   * compare 'e' < 'i'.
   */
  public static final int material_textinput_timepicker = 0x7f0c053f;

  public static final int material_time_chip = 0x7f0c0540;

  public static final int material_time_input = 0x7f0c0541;

  public static final int material_timepicker = 0x7f0c0542;

  public static final int material_timepicker_dialog = 0x7f0c0543;

  public static final int material_timepicker_textinput_display = 0x7f0c0544;

  /**
   * Entry 0x545 = 1349. The mtrl_ names follow material_ because the second letters compare 't' >
   * 'a'. The 30 mtrl_ ids run to 0x562.
   */
  public static final int mtrl_alert_dialog = 0x7f0c0545;

  public static final int mtrl_alert_dialog_actions = 0x7f0c0546;

  public static final int mtrl_alert_dialog_title = 0x7f0c0547;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c0548;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0549;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c054a;

  public static final int mtrl_auto_complete_simple_item = 0x7f0c054b;

  public static final int mtrl_calendar_day = 0x7f0c054c;

  /**
   * Entry 0x54d. calendar_day_of_week comes before calendar_days_of_week at 0x54e because '_' is
   * below 's'.
   */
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

  /**
   * The last mtrl_ name, at entry 0x562 = 1378, which is 1349 + 29.
   */
  public static final int mtrl_picker_text_input_date_range = 0x7f0c0562;

  /**
   * Entry 0x563. The notification_ names run from 0x563 to 0x568, and action precedes
   * action_tombstone because it is the shorter prefix.
   */
  public static final int notification_action = 0x7f0c0563;

  public static final int notification_action_tombstone = 0x7f0c0564;

  public static final int notification_template_custom_big = 0x7f0c0565;

  public static final int notification_template_icon_group = 0x7f0c0566;

  public static final int notification_template_part_chronometer = 0x7f0c0567;

  public static final int notification_template_part_time = 0x7f0c0568;

  /**
   * Entry 0x569. pop_single_selected comes before the ps_ names because the second letters compare
   * 'o' < 's'.
   */
  public static final int pop_single_selected = 0x7f0c0569;

  /**
   * Entry 0x56a = 1386. The 22 ps_ ids run from 0x56a to 0x57f.
   */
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

  /**
   * Entry 0x575. The four ps_item_grid_ names take audio, camera, image and video at 0x575 to
   * 0x578, in letter order.
   */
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

  /**
   * Entry 0x57f = 1407, which is decimal 2131494271. This is the last ps_ name.
   */
  public static final int ps_window_folder = 0x7f0c057f;

  /**
   * Entry 0x580 = 1408. "puzzle" follows the ps_ names because the second letters compare 'u' >
   * 's'.
   */
  public static final int puzzle_color_pop = 0x7f0c0580;

  /**
   * Entry 0x581. The three select_dialog_ names take item, multichoice and singlechoice at 0x581
   * to 0x583.
   */
  public static final int select_dialog_item_material = 0x7f0c0581;

  public static final int select_dialog_multichoice_material = 0x7f0c0582;

  public static final int select_dialog_singlechoice_material = 0x7f0c0583;

  /**
   * Entry 0x584. shape_base_toast follows the select_ names because the second letters compare 'h'
   * > 'e'.
   */
  public static final int shape_base_toast = 0x7f0c0584;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c0585;

  /**
   * Entry 0x586. The 11 test_ ids run from 0x586 to 0x590.
   */
  public static final int test_action_chip = 0x7f0c0586;

  public static final int test_chip_zero_corner_radius = 0x7f0c0587;

  public static final int test_design_checkbox = 0x7f0c0588;

  public static final int test_design_radiobutton = 0x7f0c0589;

  public static final int test_exposed_dropdown_menu = 0x7f0c058a;

  public static final int test_navigation_bar_item_layout = 0x7f0c058b;

  public static final int test_reflow_chipgroup = 0x7f0c058c;

  /**
   * Entry 0x58d. test_toolbar is a prefix of its three variants, so custom_background, elevation
   * and surface follow it at 0x58e to 0x590.
   */
  public static final int test_toolbar = 0x7f0c058d;

  public static final int test_toolbar_custom_background = 0x7f0c058e;

  public static final int test_toolbar_elevation = 0x7f0c058f;

  public static final int test_toolbar_surface = 0x7f0c0590;

  /**
   * Entry 0x591. "text" sorts after "test" because the third letters compare 'x' > 's'.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0c0591;

  public static final int text_view_with_line_height_from_layout = 0x7f0c0592;

  public static final int text_view_with_line_height_from_style = 0x7f0c0593;

  /**
   * Entry 0x594. with_theme_line_height comes before without_line_height at 0x595 because '_'
   * (0x5F) is below 'o' (0x6F).
   */
  public static final int text_view_with_theme_line_height = 0x7f0c0594;

  public static final int text_view_without_line_height = 0x7f0c0595;

  /**
   * Entry 0x596. The two tt_ names take adl at 0x596 and install at 0x597, because 'a' < 'i'.
   */
  public static final int tt_adl_notification_layout = 0x7f0c0596;

  public static final int tt_install_notification_layout = 0x7f0c0597;

  public static final int utils_toast_view = 0x7f0c0598;

  /**
   * Entry 0x599. view_color_picker_popup comes before view_toolbar at 0x59a because 'c' < 't'.
   */
  public static final int view_color_picker_popup = 0x7f0c0599;

  public static final int view_toolbar = 0x7f0c059a;

  /**
   * Entry 0x59b = 1435, which is decimal 2131494299. This is the last field declared in this
   * class.
   */
  public static final int vtb_permission_description_popup = 0x7f0c059b;

  /**
   * The private constructor blocks instances, and the final class blocks subclasses. Code
   * therefore reaches these ids only as static fields, such as R$layout.activity_main.
   */
  private R$layout() {}
}
