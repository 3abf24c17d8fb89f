/*
 * Gives Java names to 1264 int values laid out in the Android resource-identifier format, so code
 * can name a drawable instead of writing a raw number. Nothing here runs: the class has no methods
 * and no mutable state, needs no call order, and its private constructor keeps it from being
 * instantiated. Each field equals 0x7f0801a8 plus its zero-based position in the list, so the
 * entry part runs without gaps or repeats from 0x01a8 (424) to 0x0697 (1687). Each field is a
 * compile-time constant, so code that references one holds its own copy of the number and does not
 * read this class at run time.
 */
package com.alleno.thebigwheel;

/**
 * Declared final, and its only constructor is private, so the class can be neither subclassed nor
 * instantiated; all use goes through the static fields. The '$' is an ordinary legal identifier
 * character in a top-level class name, so source must spell R$drawable exactly as written, in
 * imports as well as in qualified references.
 */
public final class R$drawable {
  /**
   * Lowest value in the class. Read as bytes, 0x7f0801a8 is package 0x7f (the package byte Android
   * gives an application's own resources), then type 0x08, then entry 0x01a8, which is 424 in
   * decimal. As a signed int the whole value is 2131231144. It is positive because the top byte
   * 0x7f is below 0x80, so ordinary int comparison orders these ids the same way their hex forms
   * read.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801a8;

  /**
   * Entry 0x01a9 = 425, one above the field before it. The step of one holds from the first field
   * to the last, so the difference between two fields equals how many places apart they are in the
   * list. This field and the first are one place apart and differ by exactly 1.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0801a9;

  public static final int abc_btn_borderless_material = 0x7f0801aa;

  public static final int abc_btn_check_material = 0x7f0801ab;

  public static final int abc_btn_check_material_anim = 0x7f0801ac;

  /**
   * The digit groups at the end of names such as this one and the next (_000, _015) play no part
   * in the value. This field is 0x7f0801ad (entry 429) and the next is 0x7f0801ae (entry 430);
   * they are neighbours only because the fields are listed next to each other. No id can be worked
   * out from digits in another field's name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0801ad;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0801ae;

  public static final int abc_btn_colored_material = 0x7f0801af;

  public static final int abc_btn_default_mtrl_shape = 0x7f0801b0;

  public static final int abc_btn_radio_material = 0x7f0801b1;

  public static final int abc_btn_radio_material_anim = 0x7f0801b2;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0801b3;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0801b4;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0801b5;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0801b6;

  public static final int abc_cab_background_internal_bg = 0x7f0801b7;

  public static final int abc_cab_background_top_material = 0x7f0801b8;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0801b9;

  public static final int abc_control_background_material = 0x7f0801ba;

  public static final int abc_dialog_material_background = 0x7f0801bb;

  public static final int abc_edit_text_material = 0x7f0801bc;

  /**
   * A value such as 0x7f0801bd (entry 445) needs the full 32 bits of an int. Narrowing it to short
   * keeps only the low 16 bits, so (short) abc_ic_ab_back_material yields 445 and drops the
   * package and type bytes. Two ids of different types that share an entry number would then
   * become equal. Store and pass these ids as int.
   */
  public static final int abc_ic_ab_back_material = 0x7f0801bd;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0801be;

  public static final int abc_ic_clear_material = 0x7f0801bf;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0801c0;

  public static final int abc_ic_go_search_api_material = 0x7f0801c1;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0801c2;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0801c3;

  public static final int abc_ic_menu_overflow_material = 0x7f0801c4;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801c5;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801c6;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0801c7;

  public static final int abc_ic_search_api_material = 0x7f0801c8;

  public static final int abc_ic_voice_search_api_material = 0x7f0801c9;

  public static final int abc_item_background_holo_dark = 0x7f0801ca;

  public static final int abc_item_background_holo_light = 0x7f0801cb;

  public static final int abc_list_divider_material = 0x7f0801cc;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0801cd;

  public static final int abc_list_focused_holo = 0x7f0801ce;

  public static final int abc_list_longpressed_holo = 0x7f0801cf;

  public static final int abc_list_pressed_holo_dark = 0x7f0801d0;

  public static final int abc_list_pressed_holo_light = 0x7f0801d1;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0801d2;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0801d3;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0801d4;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0801d5;

  public static final int abc_list_selector_holo_dark = 0x7f0801d6;

  public static final int abc_list_selector_holo_light = 0x7f0801d7;

  /**
   * The three parts come apart with shifts and masks. For this field, 0x7f0801d8, value >>> 24
   * gives 127 (0x7f), (value >>> 16) & 0xff gives 8, and value & 0xffff gives 0x01d8 = 472. The
   * type part is 8 for every field in the class, and the entry part alone tells any two of them
   * apart.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801d8;

  public static final int abc_popup_background_mtrl_mult = 0x7f0801d9;

  public static final int abc_ratingbar_indicator_material = 0x7f0801da;

  public static final int abc_ratingbar_material = 0x7f0801db;

  public static final int abc_ratingbar_small_material = 0x7f0801dc;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801dd;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801de;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801df;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801e0;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801e1;

  public static final int abc_seekbar_thumb_material = 0x7f0801e2;

  public static final int abc_seekbar_tick_mark_material = 0x7f0801e3;

  public static final int abc_seekbar_track_material = 0x7f0801e4;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0801e5;

  public static final int abc_spinner_textfield_background_material = 0x7f0801e6;

  /**
   * Digits may appear anywhere after the first character of a Java identifier, as in this 48dp
   * ending. The value 0x7f0801e7 (entry 487) is set by position: the field sits 63 places below
   * the first one, and 424 + 63 = 487 confirms it.
   */
  public static final int abc_star_black_48dp = 0x7f0801e7;

  public static final int abc_star_half_black_48dp = 0x7f0801e8;

  public static final int abc_switch_thumb_material = 0x7f0801e9;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0801ea;

  public static final int abc_tab_indicator_material = 0x7f0801eb;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801ec;

  public static final int abc_text_cursor_material = 0x7f0801ed;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0801ee;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0801ef;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0801f0;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801f1;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0801f2;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801f3;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801f4;

  public static final int abc_textfield_search_material = 0x7f0801f5;

  /**
   * Last field of the leading abc_ block. The block runs from entry 424 to entry 502 (0x01f6), 79
   * fields in all, and 502 - 424 + 1 = 79 shows that no value inside it is skipped or repeated.
   */
  public static final int abc_vector_test = 0x7f0801f6;

  /**
   * The avd_ pair takes entries 503 and 504 (0x01f7 and 0x01f8), so the next block starts at 505
   * with no gap after the abc_ block.
   */
  public static final int avd_hide_password = 0x7f0801f7;

  public static final int avd_show_password = 0x7f0801f8;

  /**
   * First field of the bg_ block, entry 0x01f9 = 505. The block ends at bg_yunmu_btn with
   * 0x7f080234 (entry 564), giving 564 - 505 + 1 = 60 fields whose values rise in the same order
   * as the lines.
   */
  public static final int bg_banyuan_bantouming_white = 0x7f0801f9;

  public static final int bg_banyuan_green = 0x7f0801fa;

  public static final int bg_banyuan_white = 0x7f0801fb;

  public static final int bg_banyue = 0x7f0801fc;

  public static final int bg_banyue_red = 0x7f0801fd;

  public static final int bg_changcuo_btn = 0x7f0801fe;

  public static final int bg_circle = 0x7f0801ff;

  /**
   * Entry 0x0200 = 512. Between bg_circle at 0x7f0801ff and this field, the low 16 bits carry from
   * 0x01ff into 0x0200. The carry stays inside the entry part, so the type byte remains 0x08. The
   * entry part can go up to 0xffff, far above the 1687 reached at the end of the class.
   */
  public static final int bg_coleection_btn = 0x7f080200;

  /**
   * The double underscore is legal in a Java identifier and is part of the name exactly as
   * written, so a reference spelled with a single underscore does not compile. Value 0x7f080201,
   * entry 513.
   */
  public static final int bg_corner__headcolorbord = 0x7f080201;

  public static final int bg_corner__none = 0x7f080202;

  public static final int bg_corner__none_10dp = 0x7f080203;

  public static final int bg_danyinjie_btn = 0x7f080204;

  public static final int bg_duanwen_btn = 0x7f080205;

  public static final int bg_duoyinjie_btn = 0x7f080206;

  public static final int bg_float_area = 0x7f080207;

  public static final int bg_float_notice = 0x7f080208;

  public static final int bg_float_record_worker_btn = 0x7f080209;

  public static final int bg_float_worker_chosetime_switch = 0x7f08020a;

  public static final int bg_item = 0x7f08020b;

  public static final int bg_item_article = 0x7f08020c;

  public static final int bg_item_btn_overtime = 0x7f08020d;

  public static final int bg_item_setting_main = 0x7f08020e;

  public static final int bg_lanuch = 0x7f08020f;

  public static final int bg_mingti_btn = 0x7f080210;

  public static final int bg_proposition_header = 0x7f080211;

  public static final int bg_recording11 = 0x7f080212;

  public static final int bg_recording22 = 0x7f080213;

  public static final int bg_recording33 = 0x7f080214;

  public static final int bg_save_btn = 0x7f080215;

  /**
   * The colour word and _25 ending in this and the following names are text in the identifier and
   * nothing more. This field is 0x7f080216, entry 534, which is 110 places below the first field
   * (424 + 110 = 534).
   */
  public static final int bg_shape_blue_25 = 0x7f080216;

  public static final int bg_shape_brown_25 = 0x7f080217;

  public static final int bg_shape_gray_25 = 0x7f080218;

  public static final int bg_shape_green_25 = 0x7f080219;

  public static final int bg_shape_light_25 = 0x7f08021a;

  public static final int bg_shape_light_5 = 0x7f08021b;

  public static final int bg_shape_orange_25 = 0x7f08021c;

  public static final int bg_shape_oval_white = 0x7f08021d;

  public static final int bg_shape_pink_25 = 0x7f08021e;

  public static final int bg_shape_purple_25 = 0x7f08021f;

  public static final int bg_shape_red_25 = 0x7f080220;

  /**
   * Entry 0x0221 = 545. Long names add nothing at run time. A reference to a constant like this
   * one becomes the number 0x7f080221 inside the referencing class, so the name is not looked up
   * when that code runs.
   */
  public static final int bg_shape_ripple_oval_stroke_blue = 0x7f080221;

  public static final int bg_shape_ripple_oval_white = 0x7f080222;

  public static final int bg_shape_ripple_white = 0x7f080223;

  public static final int bg_shape_ripple_white_10 = 0x7f080224;

  public static final int bg_shape_ripple_white_15 = 0x7f080225;

  public static final int bg_shape_ripple_white_20 = 0x7f080226;

  public static final int bg_shape_ripple_white_25 = 0x7f080227;

  public static final int bg_shape_ripple_white_25_bottom = 0x7f080228;

  public static final int bg_shape_ripple_white_25_top = 0x7f080229;

  public static final int bg_shape_ripple_white_35 = 0x7f08022a;

  public static final int bg_shape_ripple_white_5 = 0x7f08022b;

  public static final int bg_shape_white = 0x7f08022c;

  public static final int bg_shape_white_25 = 0x7f08022d;

  public static final int bg_shape_white_25_bottom = 0x7f08022e;

  public static final int bg_shape_white_25_top = 0x7f08022f;

  public static final int bg_shape_yellow_25 = 0x7f080230;

  public static final int bg_shengdiao_btn = 0x7f080231;

  public static final int bg_shengmu_btn = 0x7f080232;

  public static final int bg_testjx__banyuan = 0x7f080233;

  /**
   * Ends the bg_ block at 0x7f080234 (entry 564). The next field takes 565, which shows the run
   * continues across differently named blocks with no spare values held between them.
   */
  public static final int bg_yunmu_btn = 0x7f080234;

  public static final int blue_button_background = 0x7f080235;

  /**
   * Entry 0x0236 = 566. Related names need not be adjacent: this field and
   * btn_checkbox_unchecked_mtrl are two places apart (0x7f080236 and 0x7f080238), with
   * btn_checkbox_checked_to_unchecked_mtrl_animation between them at 0x7f080237.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080236;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080237;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080238;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080239;

  public static final int btn_icselect_common_left = 0x7f08023a;

  public static final int btn_icselect_common_right = 0x7f08023b;

  /**
   * Entry 0x023c = 572. Each field is a static final int with a constant initializer, which makes
   * it a constant variable in Java. It can therefore be used wherever a constant expression is
   * required, such as a switch case label or an annotation element.
   */
  public static final int btn_playback_pause_compat = 0x7f08023c;

  public static final int btn_playback_repeat_all = 0x7f08023d;

  public static final int btn_playback_shuffle_all = 0x7f08023e;

  public static final int btn_radio_off_mtrl = 0x7f08023f;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080240;

  public static final int btn_radio_on_mtrl = 0x7f080241;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080242;

  /**
   * First field of the button_dialogx block, 0x7f080243, entry 579. The block runs to 0x7f080265
   * (entry 613), and 613 - 579 + 1 = 35 matches the 35 fields listed. Any two of them can appear
   * as separate case labels in one switch, because their values differ.
   */
  public static final int button_dialogx_ios_bottom_light = 0x7f080243;

  public static final int button_dialogx_ios_bottom_night = 0x7f080244;

  public static final int button_dialogx_ios_center_light = 0x7f080245;

  public static final int button_dialogx_ios_center_night = 0x7f080246;

  public static final int button_dialogx_ios_circle = 0x7f080247;

  public static final int button_dialogx_ios_circle_night = 0x7f080248;

  public static final int button_dialogx_ios_left_light = 0x7f080249;

  public static final int button_dialogx_ios_left_night = 0x7f08024a;

  public static final int button_dialogx_ios_light = 0x7f08024b;

  public static final int button_dialogx_ios_night = 0x7f08024c;

  public static final int button_dialogx_ios_right_light = 0x7f08024d;

  public static final int button_dialogx_ios_right_night = 0x7f08024e;

  public static final int button_dialogx_ios_top_light = 0x7f08024f;

  public static final int button_dialogx_ios_top_night = 0x7f080250;

  public static final int button_dialogx_kongzue_menu_light = 0x7f080251;

  public static final int button_dialogx_kongzue_menu_night = 0x7f080252;

  public static final int button_dialogx_kongzue_night = 0x7f080253;

  public static final int button_dialogx_kongzue_ok_light = 0x7f080254;

  public static final int button_dialogx_kongzue_other_light = 0x7f080255;

  public static final int button_dialogx_material_light = 0x7f080256;

  public static final int button_dialogx_material_night = 0x7f080257;

  public static final int button_dialogx_material_you_light = 0x7f080258;

  public static final int button_dialogx_material_you_night = 0x7f080259;

  public static final int button_dialogx_miui_blue = 0x7f08025a;

  public static final int button_dialogx_miui_blue_night = 0x7f08025b;

  public static final int button_dialogx_miui_bottom_light = 0x7f08025c;

  public static final int button_dialogx_miui_bottom_night = 0x7f08025d;

  public static final int button_dialogx_miui_center_light = 0x7f08025e;

  public static final int button_dialogx_miui_center_night = 0x7f08025f;

  public static final int button_dialogx_miui_gray = 0x7f080260;

  public static final int button_dialogx_miui_gray_night = 0x7f080261;

  public static final int button_dialogx_miui_light = 0x7f080262;

  public static final int button_dialogx_miui_night = 0x7f080263;

  public static final int button_dialogx_miui_top_light = 0x7f080264;

  public static final int button_dialogx_miui_top_night = 0x7f080265;

  /**
   * ci_flag (entry 614) and cy_flag (entry 618, 0x7f08026a) differ by one letter but are four
   * apart, with three fields between them. A typo between such names still compiles and quietly
   * selects a different id.
   */
  public static final int ci_flag = 0x7f080266;

  public static final int cpv_alpha = 0x7f080267;

  public static final int custom_tab_indicator_divider = 0x7f080268;

  public static final int custom_tab_indicator_selected = 0x7f080269;

  public static final int cy_flag = 0x7f08026a;

  /**
   * Names such as delete, empty, end, more and help are ordinary identifiers in Java, not reserved
   * words, so they are valid field names. This one holds 0x7f08026b, entry 619.
   */
  public static final int delete = 0x7f08026b;

  public static final int design_fab_background = 0x7f08026c;

  public static final int design_ic_visibility = 0x7f08026d;

  public static final int design_ic_visibility_off = 0x7f08026e;

  public static final int design_password_eye = 0x7f08026f;

  public static final int design_snackbar_background = 0x7f080270;

  public static final int dialog_background = 0x7f080271;

  public static final int doc = 0x7f080272;

  public static final int documents = 0x7f080273;

  public static final int drawer_menu = 0x7f080274;

  public static final int drawer_shadow = 0x7f080275;

  public static final int drop_shadow_bottom = 0x7f080276;

  public static final int drop_shadow_top = 0x7f080277;

  public static final int drop_shadow_top_and_bottom = 0x7f080278;

  public static final int dropshadow_bottom = 0x7f080279;

  public static final int dropshadow_bottom_inverted = 0x7f08027a;

  public static final int editbox_dialogx_ios_dark = 0x7f08027b;

  public static final int editbox_dialogx_ios_light = 0x7f08027c;

  public static final int editbox_dialogx_kongzue_light = 0x7f08027d;

  public static final int editbox_dialogx_kongzue_night = 0x7f08027e;

  public static final int editbox_dialogx_miui_light = 0x7f08027f;

  public static final int editbox_dialogx_miui_night = 0x7f080280;

  public static final int empty = 0x7f080281;

  public static final int end = 0x7f080282;

  public static final int error_center_x = 0x7f080283;

  public static final int error_circle = 0x7f080284;

  public static final int error_image = 0x7f080285;

  public static final int exe = 0x7f080286;

  public static final int fast_seek_progress = 0x7f080287;

  public static final int flv = 0x7f080288;

  public static final int folder = 0x7f080289;

  public static final int foward = 0x7f08028a;

  public static final int fp_file = 0x7f08028b;

  public static final int fp_ic_action_up = 0x7f08028c;

  public static final int fplib_ic_action_content_new = 0x7f08028d;

  public static final int fplib_ic_action_file_folder = 0x7f08028e;

  public static final int fplib_ic_default_file = 0x7f08028f;

  public static final int fplib_ic_file_html = 0x7f080290;

  public static final int fplib_ic_folder = 0x7f080291;

  /**
   * Starts a run of 25 fields that share one prefix, from 0x7f080292 (entry 658) to 0x7f0802aa
   * (entry 682). 682 - 658 + 1 = 25 equals the number of fields, so the run has no break.
   */
  public static final int gdt_ic_back = 0x7f080292;

  public static final int gdt_ic_browse = 0x7f080293;

  public static final int gdt_ic_download = 0x7f080294;

  public static final int gdt_ic_enter_fullscreen = 0x7f080295;

  public static final int gdt_ic_exit_fullscreen = 0x7f080296;

  public static final int gdt_ic_express_back_to_port = 0x7f080297;

  public static final int gdt_ic_express_close = 0x7f080298;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f080299;

  public static final int gdt_ic_express_pause = 0x7f08029a;

  public static final int gdt_ic_express_play = 0x7f08029b;

  public static final int gdt_ic_express_volume_off = 0x7f08029c;

  public static final int gdt_ic_express_volume_on = 0x7f08029d;

  public static final int gdt_ic_native_back = 0x7f08029e;

  public static final int gdt_ic_native_download = 0x7f08029f;

  public static final int gdt_ic_native_volume_off = 0x7f0802a0;

  public static final int gdt_ic_native_volume_on = 0x7f0802a1;

  public static final int gdt_ic_pause = 0x7f0802a2;

  public static final int gdt_ic_play = 0x7f0802a3;

  public static final int gdt_ic_progress_thumb_normal = 0x7f0802a4;

  public static final int gdt_ic_replay = 0x7f0802a5;

  public static final int gdt_ic_seekbar_background = 0x7f0802a6;

  public static final int gdt_ic_seekbar_progress = 0x7f0802a7;

  public static final int gdt_ic_video_detail_close = 0x7f0802a8;

  public static final int gdt_ic_volume_off = 0x7f0802a9;

  public static final int gdt_ic_volume_on = 0x7f0802aa;

  public static final int gi_flag = 0x7f0802ab;

  public static final int gif = 0x7f0802ac;

  public static final int gray_button_background = 0x7f0802ad;

  public static final int guide_discover_on = 0x7f0802ae;

  public static final int guide_home_nm = 0x7f0802af;

  public static final int guide_tfaccount_nm = 0x7f0802b0;

  public static final int guide_tfaccount_on = 0x7f0802b1;

  public static final int help = 0x7f0802b2;

  public static final int i01 = 0x7f0802b3;

  /**
   * Entry 0x02b4 = 692. A digit may follow the underscore, as in ic_3dots, because the identifier
   * still begins with a letter; a name that began with a digit could not be a Java field.
   */
  public static final int ic_3dots = 0x7f0802b4;

  public static final int ic_action_cancel = 0x7f0802b5;

  public static final int ic_action_done = 0x7f0802b6;

  public static final int ic_action_done_white = 0x7f0802b7;

  public static final int ic_action_more_pressed = 0x7f0802b8;

  public static final int ic_action_network_wifi_selected = 0x7f0802b9;

  public static final int ic_action_new_event = 0x7f0802ba;

  public static final int ic_action_prev = 0x7f0802bb;

  public static final int ic_action_remove = 0x7f0802bc;

  public static final int ic_action_save = 0x7f0802bd;

  public static final int ic_action_settings = 0x7f0802be;

  public static final int ic_action_shuffle_selected = 0x7f0802bf;

  public static final int ic_actionbar_hash = 0x7f0802c0;

  public static final int ic_add = 0x7f0802c1;

  public static final int ic_album = 0x7f0802c2;

  public static final int ic_album_white_48dp = 0x7f0802c3;

  public static final int ic_appwidget_music_pause = 0x7f0802c4;

  public static final int ic_arrow_drop_down_white_24dp = 0x7f0802c5;

  public static final int ic_attachment_camera = 0x7f0802c6;

  public static final int ic_audiotrack_black_18dp = 0x7f0802c7;

  public static final int ic_audiotrack_white_24dp = 0x7f0802c8;

  public static final int ic_av_pause = 0x7f0802c9;

  public static final int ic_backarrow = 0x7f0802ca;

  public static final int ic_background_off = 0x7f0802cb;

  public static final int ic_bg1 = 0x7f0802cc;

  public static final int ic_black_launcher = 0x7f0802cd;

  public static final int ic_border_off = 0x7f0802ce;

  public static final int ic_cake_white_18dp = 0x7f0802cf;

  public static final int ic_camera_front_white_24dp = 0x7f0802d0;

  public static final int ic_camera_rear_white_24dp = 0x7f0802d1;

  public static final int ic_cast_dark = 0x7f0802d2;

  public static final int ic_check_white_18dp = 0x7f0802d3;

  public static final int ic_chevron_right_white_24dp = 0x7f0802d4;

  public static final int ic_clock_black_24dp = 0x7f0802d5;

  public static final int ic_close_white = 0x7f0802d6;

  public static final int ic_content_add = 0x7f0802d7;

  public static final int ic_crop_original = 0x7f0802d8;

  /**
   * ic_dice_spin_1 through ic_dice_spin_8 hold eight consecutive values, 0x7f0802d9 to 0x7f0802e0
   * (entries 729 to 736). With the values shown, ic_dice_spin_n equals ic_dice_spin_1 + (n - 1);
   * for example, n = 5 gives 0x7f0802dd. Arithmetic like that gives the right field only while the
   * eight stay listed together in this order.
   */
  public static final int ic_dice_spin_1 = 0x7f0802d9;

  public static final int ic_dice_spin_2 = 0x7f0802da;

  public static final int ic_dice_spin_3 = 0x7f0802db;

  public static final int ic_dice_spin_4 = 0x7f0802dc;

  public static final int ic_dice_spin_5 = 0x7f0802dd;

  public static final int ic_dice_spin_6 = 0x7f0802de;

  public static final int ic_dice_spin_7 = 0x7f0802df;

  public static final int ic_dice_spin_8 = 0x7f0802e0;

  public static final int ic_document_box = 0x7f0802e1;

  public static final int ic_done_white_24dp = 0x7f0802e2;

  public static final int ic_down_arow = 0x7f0802e3;

  public static final int ic_edit = 0x7f0802e4;

  public static final int ic_edit_white_24dp = 0x7f0802e5;

  public static final int ic_effect_off = 0x7f0802e6;

  public static final int ic_email = 0x7f0802e7;

  public static final int ic_empty_elec = 0x7f0802e8;

  public static final int ic_equalizer1 = 0x7f0802e9;

  public static final int ic_equalizer2 = 0x7f0802ea;

  public static final int ic_event = 0x7f0802eb;

  public static final int ic_expand = 0x7f0802ec;

  public static final int ic_fast_forward_empty = 0x7f0802ed;

  public static final int ic_fast_forward_grey600_48dp = 0x7f0802ee;

  public static final int ic_fast_forward_white_24dp = 0x7f0802ef;

  public static final int ic_fast_rewind_empty = 0x7f0802f0;

  public static final int ic_fast_rewind_full = 0x7f0802f1;

  public static final int ic_fast_rewind_grey600_48dp = 0x7f0802f2;

  public static final int ic_fast_rewind_white_24dp = 0x7f0802f3;

  public static final int ic_favorite_border_white_24dp = 0x7f0802f4;

  public static final int ic_favorite_white_24dp = 0x7f0802f5;

  public static final int ic_feedback_black_18dp = 0x7f0802f6;

  public static final int ic_file_download_white_36dp = 0x7f0802f7;

  public static final int ic_file_gray_116dp = 0x7f0802f8;

  public static final int ic_filter_list_black_18dp = 0x7f0802f9;

  public static final int ic_flaot_bt_pic_menu = 0x7f0802fa;

  public static final int ic_flash_on_white_24dp = 0x7f0802fb;

  public static final int ic_folder = 0x7f0802fc;

  public static final int ic_general_back = 0x7f0802fd;

  public static final int ic_general_cancel_left = 0x7f0802fe;

  public static final int ic_graphic_eq_black_24dp = 0x7f0802ff;

  public static final int ic_graphic_eq_white_24dp = 0x7f080300;

  /**
   * The three ic_guest fields hold entries 769, 770 and 771 (0x7f080301 to 0x7f080303), so they
   * compare in the same order as their trailing digits. That match comes from their order in the
   * list, not from the digits.
   */
  public static final int ic_guest1 = 0x7f080301;

  public static final int ic_guest2 = 0x7f080302;

  public static final int ic_guest3 = 0x7f080303;

  public static final int ic_ham = 0x7f080304;

  public static final int ic_info = 0x7f080305;

  public static final int ic_invert = 0x7f080306;

  public static final int ic_keyboard_arrow_down_white_24dp = 0x7f080307;

  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f080308;

  public static final int ic_keyboard_arrow_right_white_36dp = 0x7f080309;

  public static final int ic_keyboard_arrow_up_white_24dp = 0x7f08030a;

  public static final int ic_keyboard_black_24dp = 0x7f08030b;

  /**
   * Three launcher-named fields sit together: ic_launcher 0x7f08030c (780), ic_launcher_circle
   * 0x7f08030d (781) and ic_launcher_round 0x7f08030e (782). They are distinct ids, so a
   * comparison against one of them never matches the other two.
   */
  public static final int ic_launcher = 0x7f08030c;

  public static final int ic_launcher_circle = 0x7f08030d;

  public static final int ic_launcher_round = 0x7f08030e;

  public static final int ic_list_black_18dp = 0x7f08030f;

  public static final int ic_local_music = 0x7f080310;

  public static final int ic_location = 0x7f080311;

  public static final int ic_location_on_white_36dp = 0x7f080312;

  public static final int ic_lock_outline_white_24dp = 0x7f080313;

  public static final int ic_m3_chip_check = 0x7f080314;

  public static final int ic_m3_chip_checked_circle = 0x7f080315;

  public static final int ic_m3_chip_close = 0x7f080316;

  public static final int ic_mail_outline_white_24dp = 0x7f080317;

  public static final int ic_marverenic = 0x7f080318;

  public static final int ic_media_stop = 0x7f080319;

  public static final int ic_menu_white_24dp = 0x7f08031a;

  public static final int ic_message_white = 0x7f08031b;

  public static final int ic_mode_edit_white_24dp = 0x7f08031c;

  public static final int ic_more_vert_black_24dp = 0x7f08031d;

  public static final int ic_more_vert_white_24dp = 0x7f08031e;

  public static final int ic_mtrl_checked_circle = 0x7f08031f;

  public static final int ic_mtrl_chip_checked_black = 0x7f080320;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080321;

  public static final int ic_mtrl_chip_close_circle = 0x7f080322;

  public static final int ic_navigation_back_white = 0x7f080323;

  public static final int ic_navigation_more_vert = 0x7f080324;

  public static final int ic_notificstaion_srini = 0x7f080325;

  public static final int ic_overflow = 0x7f080326;

  public static final int ic_page_indicator = 0x7f080327;

  public static final int ic_page_indicator_focused = 0x7f080328;

  public static final int ic_pause = 0x7f080329;

  public static final int ic_pause_black_24dp = 0x7f08032a;

  public static final int ic_pause_black_36dp = 0x7f08032b;

  public static final int ic_pause_noti = 0x7f08032c;

  public static final int ic_pause_white_18dp = 0x7f08032d;

  public static final int ic_pause_white_24dp = 0x7f08032e;

  public static final int ic_person = 0x7f08032f;

  public static final int ic_person_black_24dp = 0x7f080330;

  public static final int ic_play_arrow_black_24dp = 0x7f080331;

  public static final int ic_play_arrow_white_18dp = 0x7f080332;

  public static final int ic_play_arrow_white_24dp = 0x7f080333;

  public static final int ic_play_arrow_white_48dp = 0x7f080334;

  public static final int ic_play_circle_filled_white_24dp = 0x7f080335;

  public static final int ic_play_circle_outline_white_24dp = 0x7f080336;

  public static final int ic_play_operator_next_play = 0x7f080337;

  public static final int ic_play_white_36dp = 0x7f080338;

  public static final int ic_playlist_play = 0x7f080339;

  public static final int ic_playlist_play_black_24dp = 0x7f08033a;

  public static final int ic_playlist_play_white_18dp = 0x7f08033b;

  public static final int ic_playlist_play_white_24dp = 0x7f08033c;

  public static final int ic_quality_selected = 0x7f08033d;

  public static final int ic_queue_music_black_24dp = 0x7f08033e;

  public static final int ic_queue_music_black_48dp = 0x7f08033f;

  public static final int ic_queue_music_white_24dp = 0x7f080340;

  public static final int ic_red_pause = 0x7f080341;

  public static final int ic_refresh_white_24dp = 0x7f080342;

  public static final int ic_reorder_white_18dp = 0x7f080343;

  public static final int ic_repeat_one_white_24dp = 0x7f080344;

  public static final int ic_repeat_pressed = 0x7f080345;

  public static final int ic_repeat_white_24dp = 0x7f080346;

  public static final int ic_restore = 0x7f080347;

  public static final int ic_rewind = 0x7f080348;

  public static final int ic_right_more = 0x7f080349;

  public static final int ic_search = 0x7f08034a;

  public static final int ic_search_white_24dp = 0x7f08034b;

  public static final int ic_select_all_white_24dp = 0x7f08034c;

  public static final int ic_sentiment_satisfied_black_24dp = 0x7f08034d;

  public static final int ic_sentiment_satisfied_white_24dp = 0x7f08034e;

  public static final int ic_sentiment_very_satisfied_white_24dp = 0x7f08034f;

  public static final int ic_share = 0x7f080350;

  public static final int ic_shuffle_black_48dp = 0x7f080351;

  public static final int ic_shuffle_off = 0x7f080352;

  public static final int ic_shuffle_on = 0x7f080353;

  public static final int ic_shuffle_white_36dp = 0x7f080354;

  public static final int ic_skip_next = 0x7f080355;

  public static final int ic_skip_next_black_24dp = 0x7f080356;

  public static final int ic_skip_next_white_18dp = 0x7f080357;

  public static final int ic_skip_next_white_36dp = 0x7f080358;

  public static final int ic_skip_previous = 0x7f080359;

  public static final int ic_skip_previous_black_24dp = 0x7f08035a;

  public static final int ic_skip_previous_black_48dp = 0x7f08035b;

  public static final int ic_skip_previous_pressed = 0x7f08035c;

  public static final int ic_skip_previous_white_18dp = 0x7f08035d;

  public static final int ic_skip_previous_white_36dp = 0x7f08035e;

  public static final int ic_sort_white_24dp = 0x7f08035f;

  public static final int ic_star_black_24dp = 0x7f080360;

  public static final int ic_stat_action_pause = 0x7f080361;

  public static final int ic_stop_white_24dp = 0x7f080362;

  /**
   * Starts the ic_svg_ block of 16 fields, from 0x7f080363 (entry 867) to 0x7f080372 (entry 882);
   * 882 - 867 + 1 = 16.
   */
  public static final int ic_svg_arrow_right = 0x7f080363;

  public static final int ic_svg_grzx = 0x7f080364;

  public static final int ic_svg_gxqd = 0x7f080365;

  public static final int ic_svg_jcgx = 0x7f080366;

  public static final int ic_svg_jqm = 0x7f080367;

  public static final int ic_svg_qq = 0x7f080368;

  public static final int ic_svg_service = 0x7f080369;

  public static final int ic_svg_sjqd = 0x7f08036a;

  public static final int ic_svg_skin = 0x7f08036b;

  public static final int ic_svg_wechat = 0x7f08036c;

  public static final int ic_svg_yanjing = 0x7f08036d;

  public static final int ic_svg_yhxy = 0x7f08036e;

  public static final int ic_svg_yjfk = 0x7f08036f;

  public static final int ic_svg_yszc = 0x7f080370;

  public static final int ic_svg_yxfk = 0x7f080371;

  public static final int ic_svg_zh = 0x7f080372;

  public static final int ic_sync_black_24dp = 0x7f080373;

  public static final int ic_tab_playlists_unselected = 0x7f080374;

  public static final int ic_takephoto_again = 0x7f080375;

  public static final int ic_video_box = 0x7f080376;

  public static final int ic_volume_none = 0x7f080377;

  public static final int ic_wechat = 0x7f080378;

  public static final int ic_zip_box = 0x7f080379;

  /**
   * Starts the icon_ block of 22 fields, from 0x7f08037a (890) to 0x7f08038f (911). icon_ and ic_
   * are different prefixes with different values: icon_email (0x7f08037f, 895) and ic_email
   * (0x7f0802e7, 743) are separate ids 152 entries apart.
   */
  public static final int icon_actionbar_back = 0x7f08037a;

  public static final int icon_agreement = 0x7f08037b;

  public static final int icon_album_index = 0x7f08037c;

  public static final int icon_avatar_file = 0x7f08037d;

  public static final int icon_code = 0x7f08037e;

  public static final int icon_email = 0x7f08037f;

  public static final int icon_feedback = 0x7f080380;

  public static final int icon_gif = 0x7f080381;

  public static final int icon_image_camera = 0x7f080382;

  public static final int icon_image_check = 0x7f080383;

  public static final int icon_image_folder = 0x7f080384;

  public static final int icon_kf_qq = 0x7f080385;

  public static final int icon_old_man_mode = 0x7f080386;

  public static final int icon_paly = 0x7f080387;

  public static final int icon_pause = 0x7f080388;

  public static final int icon_personal = 0x7f080389;

  public static final int icon_shareinformation = 0x7f08038a;

  public static final int icon_update = 0x7f08038b;

  public static final int icon_video = 0x7f08038c;

  public static final int icon_video_play = 0x7f08038d;

  public static final int icon_vips = 0x7f08038e;

  public static final int icon_warning = 0x7f08038f;

  public static final int images = 0x7f080390;

  public static final int img_album_white_24 = 0x7f080391;

  public static final int img_audiotrack_white_24 = 0x7f080392;

  public static final int img_pause_white_48 = 0x7f080393;

  public static final int img_play_arrow_white_48 = 0x7f080394;

  public static final int img_repeat_white_24 = 0x7f080395;

  public static final int img_seekbar_progress_blue = 0x7f080396;

  public static final int information = 0x7f080397;

  public static final int input_bg_focus = 0x7f080398;

  public static final int input_cancel = 0x7f080399;

  /**
   * The iv_play_ trio holds entries 922, 923 and 924 (0x7f08039a to 0x7f08039c). Comparing or
   * sorting these ids as ints gives loop, random, repeat, the order in which they are listed.
   */
  public static final int iv_play_loop = 0x7f08039a;

  public static final int iv_play_random = 0x7f08039b;

  public static final int iv_play_repeat = 0x7f08039c;

  public static final int jpg = 0x7f08039d;

  public static final int ksw_md_thumb = 0x7f08039e;

  public static final int lanuch_bg = 0x7f08039f;

  public static final int level09 = 0x7f0803a0;

  public static final int library_music_white = 0x7f0803a1;

  public static final int list_drag_shadow = 0x7f0803a2;

  public static final int logomakr_1 = 0x7f0803a3;

  /**
   * Starts the m3_ block of 8 fields, entries 932 to 939 (0x7f0803a4 to 0x7f0803ab). It is
   * followed directly by ten material_ fields, entries 940 to 949.
   */
  public static final int m3_appbar_background = 0x7f0803a4;

  public static final int m3_popupmenu_background_overlay = 0x7f0803a5;

  public static final int m3_radiobutton_ripple = 0x7f0803a6;

  public static final int m3_selection_control_ripple = 0x7f0803a7;

  public static final int m3_tabs_background = 0x7f0803a8;

  public static final int m3_tabs_line_indicator = 0x7f0803a9;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0803aa;

  public static final int m3_tabs_transparent_background = 0x7f0803ab;

  public static final int material_cursor_drawable = 0x7f0803ac;

  public static final int material_ic_calendar_black_24dp = 0x7f0803ad;

  public static final int material_ic_clear_black_24dp = 0x7f0803ae;

  public static final int material_ic_edit_black_24dp = 0x7f0803af;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803b0;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803b1;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803b2;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803b3;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803b4;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803b5;

  public static final int more = 0x7f0803b6;

  public static final int movie = 0x7f0803b7;

  /**
   * Entry 0x03b8 = 952. A field name may end in a digit, as mp3 does. The field is a primitive
   * int, so it can never be null, and it holds only this number.
   */
  public static final int mp3 = 0x7f0803b8;

  public static final int mp_flag = 0x7f0803b9;

  public static final int mtrl_dialog_background = 0x7f0803ba;

  public static final int mtrl_dropdown_arrow = 0x7f0803bb;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0803bc;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0803bd;

  public static final int mtrl_ic_cancel = 0x7f0803be;

  public static final int mtrl_ic_error = 0x7f0803bf;

  public static final int mtrl_navigation_bar_item_background = 0x7f0803c0;

  public static final int mtrl_popupmenu_background = 0x7f0803c1;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0803c2;

  public static final int mtrl_tabs_default_indicator = 0x7f0803c3;

  public static final int music_prev = 0x7f0803c4;

  public static final int myshawdow = 0x7f0803c5;

  public static final int navigation_empty_icon = 0x7f0803c6;

  /**
   * Starts a block of 12 notification_ fields, entries 967 to 978 (0x7f0803c7 to 0x7f0803d2).
   * notify_panel_notification_icon_bg at 978 follows with no gap, even though its prefix differs.
   */
  public static final int notification_action_background = 0x7f0803c7;

  public static final int notification_bg = 0x7f0803c8;

  public static final int notification_bg_low = 0x7f0803c9;

  public static final int notification_bg_low_normal = 0x7f0803ca;

  public static final int notification_bg_low_pressed = 0x7f0803cb;

  public static final int notification_bg_normal = 0x7f0803cc;

  public static final int notification_bg_normal_pressed = 0x7f0803cd;

  public static final int notification_icon_background = 0x7f0803ce;

  public static final int notification_template_icon_bg = 0x7f0803cf;

  public static final int notification_template_icon_low_bg = 0x7f0803d0;

  public static final int notification_tile_bg = 0x7f0803d1;

  public static final int notify_panel_notification_icon_bg = 0x7f0803d2;

  /**
   * Starts the outline_ block of 66 fields, from 0x7f0803d3 (979) to 0x7f080414 (1044). Names in
   * this block differ only in size and scale endings such as _18pt_3x and _20pt_3x, so a wrong
   * suffix still compiles and selects a neighbouring id.
   */
  public static final int outline_10k_black_18pt_3x = 0x7f0803d3;

  public static final int outline_16mp_black_18pt_2x = 0x7f0803d4;

  public static final int outline_1x_mobiledata_black_24pt_2x = 0x7f0803d5;

  public static final int outline_4g_mobiledata_black_36pt_3x = 0x7f0803d6;

  public static final int outline_9mp_black_20pt_3x = 0x7f0803d7;

  public static final int outline_access_alarm_black_24pt_1x = 0x7f0803d8;

  public static final int outline_account_balance_black_18pt_3x = 0x7f0803d9;

  public static final int outline_add_alert_black_36pt_1x = 0x7f0803da;

  public static final int outline_alarm_on_black_20pt_1x = 0x7f0803db;

  public static final int outline_all_out_black_24pt_2x = 0x7f0803dc;

  public static final int outline_alt_route_black_48pt_2x = 0x7f0803dd;

  public static final int outline_arrow_circle_up_black_36pt_2x = 0x7f0803de;

  public static final int outline_assistant_black_24pt_2x = 0x7f0803df;

  public static final int outline_atm_black_36pt_3x = 0x7f0803e0;

  public static final int outline_auto_delete_black_20pt_2x = 0x7f0803e1;

  public static final int outline_backspace_black_20pt_2x = 0x7f0803e2;

  public static final int outline_bathroom_black_36pt_1x = 0x7f0803e3;

  public static final int outline_bike_scooter_black_24pt_1x = 0x7f0803e4;

  public static final int outline_blender_black_24pt_3x = 0x7f0803e5;

  public static final int outline_blender_black_36pt_2x = 0x7f0803e6;

  public static final int outline_bolt_black_24pt_2x = 0x7f0803e7;

  public static final int outline_book_black_36pt_2x = 0x7f0803e8;

  public static final int outline_bookmark_add_black_18pt_3x = 0x7f0803e9;

  public static final int outline_bookmark_border_black_24pt_3x = 0x7f0803ea;

  public static final int outline_bookmarks_black_20pt_2x = 0x7f0803eb;

  public static final int outline_brightness_2_black_18pt_2x = 0x7f0803ec;

  public static final int outline_call_merge_black_36pt_3x = 0x7f0803ed;

  public static final int outline_camera_outdoor_black_18pt_3x = 0x7f0803ee;

  public static final int outline_cases_black_48pt_2x = 0x7f0803ef;

  public static final int outline_check_box_black_18pt_3x = 0x7f0803f0;

  public static final int outline_check_box_black_20pt_3x = 0x7f0803f1;

  public static final int outline_commute_black_36pt_1x = 0x7f0803f2;

  public static final int outline_contact_page_black_18pt_3x = 0x7f0803f3;

  public static final int outline_contactless_black_24pt_1x = 0x7f0803f4;

  public static final int outline_content_paste_off_black_24pt_2x = 0x7f0803f5;

  public static final int outline_copy_all_black_36pt_2x = 0x7f0803f6;

  public static final int outline_credit_score_black_18pt_3x = 0x7f0803f7;

  public static final int outline_crop_din_black_48pt_3x = 0x7f0803f8;

  public static final int outline_crop_square_black_48pt_3x = 0x7f0803f9;

  public static final int outline_cruelty_free_black_24pt_1x = 0x7f0803fa;

  public static final int outline_data_exploration_black_24pt_1x = 0x7f0803fb;

  public static final int outline_delete_outline_black_48pt_3x = 0x7f0803fc;

  public static final int outline_dialpad_black_36pt_3x = 0x7f0803fd;

  public static final int outline_dinner_dining_black_48pt_1x = 0x7f0803fe;

  public static final int outline_directions_boat_black_24pt_1x = 0x7f0803ff;

  public static final int outline_directions_bus_black_24pt_2x = 0x7f080400;

  public static final int outline_domain_disabled_black_18pt_3x = 0x7f080401;

  public static final int outline_domain_disabled_black_24pt_3x = 0x7f080402;

  public static final int outline_dynamic_feed_black_48pt_2x = 0x7f080403;

  public static final int outline_edit_black_48pt_2x = 0x7f080404;

  public static final int outline_edit_location_alt_black_18pt_3x = 0x7f080405;

  public static final int outline_emoji_transportation_black_36pt_3x = 0x7f080406;

  public static final int outline_explore_off_black_20pt_1x = 0x7f080407;

  public static final int outline_face_unlock_black_48pt_1x = 0x7f080408;

  public static final int outline_fiber_new_black_18pt_3x = 0x7f080409;

  public static final int outline_fiber_new_black_20pt_3x = 0x7f08040a;

  public static final int outline_filter_6_black_20pt_3x = 0x7f08040b;

  public static final int outline_filter_8_black_18pt_3x = 0x7f08040c;

  public static final int outline_filter_8_black_20pt_3x = 0x7f08040d;

  public static final int outline_filter_9_black_24pt_3x = 0x7f08040e;

  public static final int outline_flashlight_on_black_48pt_2x = 0x7f08040f;

  public static final int outline_flatware_black_48pt_1x = 0x7f080410;

  public static final int outline_flight_black_20pt_2x = 0x7f080411;

  public static final int outline_flight_land_black_20pt_2x = 0x7f080412;

  public static final int outline_flight_takeoff_black_18pt_2x = 0x7f080413;

  public static final int outline_flight_takeoff_black_36pt_1x = 0x7f080414;

  /**
   * Starts the rect_dialogx block of 87 fields, from 0x7f080415 (entry 1045) to 0x7f08046b (entry
   * 1131); 1131 - 1045 + 1 = 87.
   */
  public static final int rect_dialogx_defalut_edittxt_cursor = 0x7f080415;

  public static final int rect_dialogx_ios_bottom_light = 0x7f080416;

  public static final int rect_dialogx_ios_bottom_night = 0x7f080417;

  public static final int rect_dialogx_ios_circle_light = 0x7f080418;

  public static final int rect_dialogx_ios_circle_light_press = 0x7f080419;

  public static final int rect_dialogx_ios_circle_night = 0x7f08041a;

  public static final int rect_dialogx_ios_circle_night_press = 0x7f08041b;

  public static final int rect_dialogx_ios_left_light = 0x7f08041c;

  public static final int rect_dialogx_ios_left_night = 0x7f08041d;

  public static final int rect_dialogx_ios_light = 0x7f08041e;

  public static final int rect_dialogx_ios_menu_split_divider = 0x7f08041f;

  public static final int rect_dialogx_ios_menu_split_divider_night = 0x7f080420;

  public static final int rect_dialogx_ios_night = 0x7f080421;

  public static final int rect_dialogx_ios_popnotification_bkg = 0x7f080422;

  public static final int rect_dialogx_ios_poptip_bkg = 0x7f080423;

  public static final int rect_dialogx_ios_poptip_bkg_night = 0x7f080424;

  public static final int rect_dialogx_ios_right_light = 0x7f080425;

  public static final int rect_dialogx_ios_right_night = 0x7f080426;

  public static final int rect_dialogx_ios_top_light = 0x7f080427;

  public static final int rect_dialogx_ios_top_night = 0x7f080428;

  public static final int rect_dialogx_kongzue_editbox_focus = 0x7f080429;

  public static final int rect_dialogx_kongzue_editbox_normal = 0x7f08042a;

  public static final int rect_dialogx_kongzue_editbox_normal_night = 0x7f08042b;

  public static final int rect_dialogx_kongzue_poptip_bkg = 0x7f08042c;

  public static final int rect_dialogx_kongzue_poptip_bkg_night = 0x7f08042d;

  public static final int rect_dialogx_low_api_material_button_press = 0x7f08042e;

  public static final int rect_dialogx_low_api_material_button_press_night = 0x7f08042f;

  public static final int rect_dialogx_low_api_material_you_button_press = 0x7f080430;

  public static final int rect_dialogx_low_api_material_you_button_press_night = 0x7f080431;

  public static final int rect_dialogx_material_bkg_light = 0x7f080432;

  public static final int rect_dialogx_material_bkg_night = 0x7f080433;

  public static final int rect_dialogx_material_bottom_bkg_light = 0x7f080434;

  public static final int rect_dialogx_material_bottom_bkg_night = 0x7f080435;

  public static final int rect_dialogx_material_button_light_forword = 0x7f080436;

  public static final int rect_dialogx_material_button_night_forword = 0x7f080437;

  public static final int rect_dialogx_material_dialogtap = 0x7f080438;

  public static final int rect_dialogx_material_dialogtap_night = 0x7f080439;

  public static final int rect_dialogx_material_menu_split_divider = 0x7f08043a;

  public static final int rect_dialogx_material_menu_split_divider_night = 0x7f08043b;

  public static final int rect_dialogx_material_popnotification_bkg = 0x7f08043c;

  public static final int rect_dialogx_material_popnotification_bkg_night = 0x7f08043d;

  public static final int rect_dialogx_material_poptip_bkg = 0x7f08043e;

  public static final int rect_dialogx_material_poptip_bkg_night = 0x7f08043f;

  public static final int rect_dialogx_material_wait_bkg = 0x7f080440;

  public static final int rect_dialogx_material_you_bkg_light = 0x7f080441;

  public static final int rect_dialogx_material_you_bkg_night = 0x7f080442;

  public static final int rect_dialogx_material_you_bottom_bkg_light = 0x7f080443;

  public static final int rect_dialogx_material_you_bottom_bkg_night = 0x7f080444;

  public static final int rect_dialogx_material_you_button_light_forword = 0x7f080445;

  public static final int rect_dialogx_material_you_button_night_forword = 0x7f080446;

  public static final int rect_dialogx_material_you_dialogtap = 0x7f080447;

  public static final int rect_dialogx_material_you_dialogtap_night = 0x7f080448;

  public static final int rect_dialogx_material_you_popmenu_bkg = 0x7f080449;

  public static final int rect_dialogx_material_you_popmenu_bkg_night = 0x7f08044a;

  public static final int rect_dialogx_material_you_popnotification_bkg = 0x7f08044b;

  public static final int rect_dialogx_material_you_popnotification_bkg_night = 0x7f08044c;

  public static final int rect_dialogx_material_you_poptip_bkg = 0x7f08044d;

  public static final int rect_dialogx_material_you_poptip_bkg_night = 0x7f08044e;

  public static final int rect_dialogx_miui_bkg_light = 0x7f08044f;

  public static final int rect_dialogx_miui_bkg_night = 0x7f080450;

  public static final int rect_dialogx_miui_button_blue_normal = 0x7f080451;

  public static final int rect_dialogx_miui_button_blue_normal_night = 0x7f080452;

  public static final int rect_dialogx_miui_button_blue_press = 0x7f080453;

  public static final int rect_dialogx_miui_button_blue_press_night = 0x7f080454;

  public static final int rect_dialogx_miui_button_bottom_gray_press = 0x7f080455;

  public static final int rect_dialogx_miui_button_bottom_gray_press_night = 0x7f080456;

  public static final int rect_dialogx_miui_button_gray_normal = 0x7f080457;

  public static final int rect_dialogx_miui_button_gray_normal_night = 0x7f080458;

  public static final int rect_dialogx_miui_button_gray_press = 0x7f080459;

  public static final int rect_dialogx_miui_button_gray_press_night = 0x7f08045a;

  public static final int rect_dialogx_miui_button_light = 0x7f08045b;

  public static final int rect_dialogx_miui_button_light_forword = 0x7f08045c;

  public static final int rect_dialogx_miui_button_light_press = 0x7f08045d;

  public static final int rect_dialogx_miui_button_night = 0x7f08045e;

  public static final int rect_dialogx_miui_button_night_forword = 0x7f08045f;

  public static final int rect_dialogx_miui_button_night_press = 0x7f080460;

  public static final int rect_dialogx_miui_button_top_gray_press = 0x7f080461;

  public static final int rect_dialogx_miui_button_top_gray_press_night = 0x7f080462;

  public static final int rect_dialogx_miui_button_top_light = 0x7f080463;

  public static final int rect_dialogx_miui_editbox_focus = 0x7f080464;

  public static final int rect_dialogx_miui_editbox_focus_night = 0x7f080465;

  public static final int rect_dialogx_miui_editbox_normal = 0x7f080466;

  public static final int rect_dialogx_miui_editbox_normal_night = 0x7f080467;

  public static final int rect_dialogx_miui_popmenu_bkg = 0x7f080468;

  public static final int rect_dialogx_miui_popmenu_bkg_night = 0x7f080469;

  public static final int rect_dialogx_miui_popnotification_bkg = 0x7f08046a;

  public static final int rect_dialogx_miui_popnotification_bkg_night = 0x7f08046b;

  /**
   * Names that look alike can lie far apart. blue_button_background, gray_button_background and
   * this field hold entries 565, 685 and 1132, because each sits where its own name falls in the
   * list.
   */
  public static final int red_button_background = 0x7f08046c;

  public static final int rv_item_selector = 0x7f08046d;

  public static final int scrollbar_dialogx_vertical = 0x7f08046e;

  public static final int scrollbar_dialogx_vertical_dark = 0x7f08046f;

  public static final int shape_common_btn_left_normal = 0x7f080470;

  public static final int shape_common_btn_left_normal1 = 0x7f080471;

  public static final int shape_common_btn_right_normal = 0x7f080472;

  public static final int shape_common_btn_right_pressed = 0x7f080473;

  /**
   * success_bow and success_circle take entries 1140 and 1141. In the same way, error_center_x,
   * error_circle and error_image take 643 to 645, and warning_circle and warning_sigh take 1166
   * and 1167. Each group is contiguous inside itself, and the groups are far apart from one
   * another.
   */
  public static final int success_bow = 0x7f080474;

  public static final int success_circle = 0x7f080475;

  public static final int test_custom_background = 0x7f080476;

  public static final int test_level_drawable = 0x7f080477;

  public static final int tip_4 = 0x7f080478;

  public static final int tooltip_frame_dark = 0x7f080479;

  public static final int tooltip_frame_light = 0x7f08047a;

  /**
   * Starts a block of 7 fields, entries 1147 to 1153 (0x7f08047b to 0x7f080481). The 11 fields
   * after it, entries 1154 to 1164, use a prefix with no underscore after the first letters, so
   * the two blocks have different names even though their values meet.
   */
  public static final int tt_appdownloader_action_bg = 0x7f08047b;

  public static final int tt_appdownloader_action_new_bg = 0x7f08047c;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08047d;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08047e;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08047f;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080480;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080481;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f080482;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080483;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080484;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080485;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080486;

  public static final int ttdownloader_bg_transparent = 0x7f080487;

  public static final int ttdownloader_bg_white_corner = 0x7f080488;

  public static final int ttdownloader_dash_line = 0x7f080489;

  public static final int ttdownloader_icon_back_arrow = 0x7f08048a;

  public static final int ttdownloader_icon_download = 0x7f08048b;

  public static final int ttdownloader_icon_yes = 0x7f08048c;

  /**
   * Entry 0x048d = 1165, the one field between the block above and the warning_ pair.
   */
  public static final int utils_toast_bg = 0x7f08048d;

  public static final int warning_circle = 0x7f08048e;

  public static final int warning_sigh = 0x7f08048f;

  /**
   * Starts the xdialogx_img block of 26 fields, from 0x7f080490 (entry 1168) to 0x7f0804a9 (entry
   * 1193).
   */
  public static final int xdialogx_img_button_alert = 0x7f080490;

  public static final int xdialogx_img_button_big_poptip = 0x7f080491;

  public static final int xdialogx_img_button_error = 0x7f080492;

  public static final int xdialogx_img_button_inputdialog = 0x7f080493;

  public static final int xdialogx_img_button_messagedialog = 0x7f080494;

  public static final int xdialogx_img_button_progressing = 0x7f080495;

  public static final int xdialogx_img_button_right = 0x7f080496;

  public static final int xdialogx_img_button_selectdialog = 0x7f080497;

  public static final int xdialogx_img_button_simple_poptip = 0x7f080498;

  public static final int xdialogx_img_button_waiting = 0x7f080499;

  public static final int xdialogx_img_button_warning = 0x7f08049a;

  public static final int xdialogx_img_dialog_add = 0x7f08049b;

  public static final int xdialogx_img_dialog_album = 0x7f08049c;

  public static final int xdialogx_img_dialog_comment = 0x7f08049d;

  public static final int xdialogx_img_dialog_delete = 0x7f08049e;

  public static final int xdialogx_img_dialog_dislike = 0x7f08049f;

  public static final int xdialogx_img_dialog_download = 0x7f0804a0;

  public static final int xdialogx_img_dialog_edit = 0x7f0804a1;

  public static final int xdialogx_img_dialog_favorite = 0x7f0804a2;

  public static final int xdialogx_img_dialog_good = 0x7f0804a3;

  public static final int xdialogx_img_dialog_link = 0x7f0804a4;

  public static final int xdialogx_img_dialog_recommend = 0x7f0804a5;

  public static final int xdialogx_img_dialog_share = 0x7f0804a6;

  public static final int xdialogx_img_dialog_view = 0x7f0804a7;

  public static final int xdialogx_img_drawable_down = 0x7f0804a8;

  public static final int xdialogx_img_mail_line_white = 0x7f0804a9;

  /**
   * Starts the xjd_ block, the largest in the class: 418 fields from 0x7f0804aa (entry 1194) to
   * 0x7f08064b (entry 1611), about a third of the 1264 fields. A field's value is 0x7f0804aa plus
   * its position within the block, counted from zero.
   */
  public static final int xjd_abjredb29 = 0x7f0804aa;

  /**
   * The trailing numbers in these names do not rise with the values. The previous field ends in 29
   * and this one ends in 257, yet their values are 0x7f0804aa and 0x7f0804ab, one apart. Neither
   * ordering nor arithmetic on ids can rely on those numbers.
   */
  public static final int xjd_abwunxj257 = 0x7f0804ab;

  public static final int xjd_adkppcl288 = 0x7f0804ac;

  public static final int xjd_aemjsym336 = 0x7f0804ad;

  public static final int xjd_aeqatfp395 = 0x7f0804ae;

  public static final int xjd_aezmdmj246 = 0x7f0804af;

  public static final int xjd_afptmpc67 = 0x7f0804b0;

  public static final int xjd_agmivkk270 = 0x7f0804b1;

  public static final int xjd_ajlymne117 = 0x7f0804b2;

  public static final int xjd_amdiuqj250 = 0x7f0804b3;

  public static final int xjd_aqgpwxg179 = 0x7f0804b4;

  public static final int xjd_aqkapqp406 = 0x7f0804b5;

  public static final int xjd_aqyclag156 = 0x7f0804b6;

  public static final int xjd_atxxvsd96 = 0x7f0804b7;

  public static final int xjd_aydjimh194 = 0x7f0804b8;

  public static final int xjd_azmzpzn363 = 0x7f0804b9;

  public static final int xjd_besgqdf133 = 0x7f0804ba;

  public static final int xjd_bgmqxrn355 = 0x7f0804bb;

  public static final int xjd_bkhdvze129 = 0x7f0804bc;

  public static final int xjd_bmvtfcn340 = 0x7f0804bd;

  public static final int xjd_boegjmf142 = 0x7f0804be;

  public static final int xjd_brauphc59 = 0x7f0804bf;

  public static final int xjd_brdwnnf143 = 0x7f0804c0;

  public static final int xjd_brratjj243 = 0x7f0804c1;

  public static final int xjd_bsndyko374 = 0x7f0804c2;

  public static final int xjd_btaemgj240 = 0x7f0804c3;

  public static final int xjd_btpjqyl310 = 0x7f0804c4;

  public static final int xjd_bxsadkl296 = 0x7f0804c5;

  public static final int xjd_bxwcbvi229 = 0x7f0804c6;

  public static final int xjd_bzlyerh199 = 0x7f0804c7;

  public static final int xjd_cbxnxof144 = 0x7f0804c8;

  public static final int xjd_ccyyvuj254 = 0x7f0804c9;

  public static final int xjd_cdukgrl303 = 0x7f0804ca;

  public static final int xjd_cggufvp411 = 0x7f0804cb;

  public static final int xjd_cgmevco366 = 0x7f0804cc;

  public static final int xjd_cgvjdbl287 = 0x7f0804cd;

  public static final int xjd_chuvomi220 = 0x7f0804ce;

  public static final int xjd_chzryfl291 = 0x7f0804cf;

  public static final int xjd_cijthll297 = 0x7f0804d0;

  public static final int xjd_cjrvzxb49 = 0x7f0804d1;

  public static final int xjd_cjyizig164 = 0x7f0804d2;

  public static final int xjd_ckuidtb45 = 0x7f0804d3;

  public static final int xjd_cpbluon352 = 0x7f0804d4;

  public static final int xjd_cqfqusn356 = 0x7f0804d5;

  public static final int xjd_crclcyg180 = 0x7f0804d6;

  public static final int xjd_cthudld89 = 0x7f0804d7;

  public static final int xjd_cukiejc61 = 0x7f0804d8;

  public static final int xjd_cvloire121 = 0x7f0804d9;

  public static final int xjd_cvruove125 = 0x7f0804da;

  public static final int xjd_cwrzhwd100 = 0x7f0804db;

  public static final int xjd_cxeviwc74 = 0x7f0804dc;

  public static final int xjd_cyblxe4 = 0x7f0804dd;

  public static final int xjd_cywcbdl289 = 0x7f0804de;

  public static final int xjd_czxttwo386 = 0x7f0804df;

  public static final int xjd_dbkpbhb33 = 0x7f0804e0;

  public static final int xjd_dbskvtl305 = 0x7f0804e1;

  public static final int xjd_dddvmzh207 = 0x7f0804e2;

  public static final int xjd_deapxxf153 = 0x7f0804e3;

  public static final int xjd_dgcosv21 = 0x7f0804e4;

  public static final int xjd_dgghoqf146 = 0x7f0804e5;

  public static final int xjd_dgrsrki218 = 0x7f0804e6;

  public static final int xjd_dluulg6 = 0x7f0804e7;

  public static final int xjd_dnmkzlj245 = 0x7f0804e8;

  public static final int xjd_drutmpf145 = 0x7f0804e9;

  public static final int xjd_dscoou20 = 0x7f0804ea;

  public static final int xjd_dtdoqng169 = 0x7f0804eb;

  public static final int xjd_dulurbf131 = 0x7f0804ec;

  public static final int xjd_dunupid86 = 0x7f0804ed;

  public static final int xjd_ebftrxe127 = 0x7f0804ee;

  public static final int xjd_edvtjhl293 = 0x7f0804ef;

  public static final int xjd_efishkh192 = 0x7f0804f0;

  public static final int xjd_egdbwje113 = 0x7f0804f1;

  public static final int xjd_egvidvo385 = 0x7f0804f2;

  public static final int xjd_egyffjl295 = 0x7f0804f3;

  public static final int xjd_ekpssvf151 = 0x7f0804f4;

  /**
   * Entry 0x04f5 = 1269, position 75 in the xjd_ block (1194 + 75 = 1269). The 3 at the end of its
   * name has no bearing on the value.
   */
  public static final int xjd_emuajd3 = 0x7f0804f5;

  public static final int xjd_epclwml298 = 0x7f0804f6;

  public static final int xjd_epqufql302 = 0x7f0804f7;

  public static final int xjd_evfkrti227 = 0x7f0804f8;

  public static final int xjd_evjgbnh195 = 0x7f0804f9;

  public static final int xjd_eyfexif138 = 0x7f0804fa;

  public static final int xjd_eykfmjk269 = 0x7f0804fb;

  public static final int xjd_eyycfyi232 = 0x7f0804fc;

  public static final int xjd_ezcmyxo387 = 0x7f0804fd;

  public static final int xjd_ezmfpuf150 = 0x7f0804fe;

  public static final int xjd_fcipqzp415 = 0x7f0804ff;

  public static final int xjd_fcsgcbp391 = 0x7f080500;

  public static final int xjd_fctoutn357 = 0x7f080501;

  public static final int xjd_feclwmp402 = 0x7f080502;

  public static final int xjd_ffoqeyp414 = 0x7f080503;

  public static final int xjd_fgdpcvc73 = 0x7f080504;

  public static final int xjd_fgosnil294 = 0x7f080505;

  public static final int xjd_fhgayfc57 = 0x7f080506;

  public static final int xjd_fhkajwg178 = 0x7f080507;

  public static final int xjd_fjagycj236 = 0x7f080508;

  public static final int xjd_flnbbsc70 = 0x7f080509;

  public static final int xjd_frkgstj253 = 0x7f08050a;

  public static final int xjd_fscqhvj255 = 0x7f08050b;

  public static final int xjd_fvrhmpe119 = 0x7f08050c;

  public static final int xjd_fyemxel290 = 0x7f08050d;

  public static final int xjd_ganaokm322 = 0x7f08050e;

  public static final int xjd_gbjdxff135 = 0x7f08050f;

  public static final int xjd_gbwutum332 = 0x7f080510;

  public static final int xjd_gcylhfj239 = 0x7f080511;

  public static final int xjd_gecwptk279 = 0x7f080512;

  public static final int xjd_ggcgdap390 = 0x7f080513;

  public static final int xjd_ggikzp15 = 0x7f080514;

  public static final int xjd_ghjhmzm337 = 0x7f080515;

  public static final int xjd_ghvaivh203 = 0x7f080516;

  public static final int xjd_gjxxpsi226 = 0x7f080517;

  public static final int xjd_gktqrnn351 = 0x7f080518;

  public static final int xjd_glzarxd101 = 0x7f080519;

  public static final int xjd_gnlqizf155 = 0x7f08051a;

  public static final int xjd_gqxnplp401 = 0x7f08051b;

  public static final int xjd_gtjfxz25 = 0x7f08051c;

  public static final int xjd_gwalcah182 = 0x7f08051d;

  public static final int xjd_gyahlvb47 = 0x7f08051e;

  public static final int xjd_hajnmvk281 = 0x7f08051f;

  public static final int xjd_haxbvii216 = 0x7f080520;

  public static final int xjd_hblbxob40 = 0x7f080521;

  public static final int xjd_hflfbcb28 = 0x7f080522;

  public static final int xjd_hgnqzkj244 = 0x7f080523;

  public static final int xjd_hisyyli219 = 0x7f080524;

  public static final int xjd_hjpttri225 = 0x7f080525;

  public static final int xjd_hjrkyc2 = 0x7f080526;

  public static final int xjd_hkkloaq416 = 0x7f080527;

  public static final int xjd_hnhfwln349 = 0x7f080528;

  /**
   * Position 127 in the xjd_ block, so the value is 0x7f0804aa + 127 = 0x7f080529 (entry 1321),
   * matching the literal.
   */
  public static final int xjd_hqawnjm321 = 0x7f080529;

  public static final int xjd_hrhfmac52 = 0x7f08052a;

  public static final int xjd_hukmcen342 = 0x7f08052b;

  public static final int xjd_huyxnpp405 = 0x7f08052c;

  public static final int xjd_hwagbwp412 = 0x7f08052d;

  public static final int xjd_hwrahij242 = 0x7f08052e;

  public static final int xjd_hxebllc63 = 0x7f08052f;

  public static final int xjd_hzdrgni221 = 0x7f080530;

  public static final int xjd_iacbocf132 = 0x7f080531;

  public static final int xjd_icmvzxk283 = 0x7f080532;

  public static final int xjd_iesrkho371 = 0x7f080533;

  public static final int xjd_igcqbbc53 = 0x7f080534;

  public static final int xjd_igwffbd79 = 0x7f080535;

  public static final int xjd_igztfme116 = 0x7f080536;

  public static final int xjd_ihykvkn348 = 0x7f080537;

  public static final int xjd_iijdpom326 = 0x7f080538;

  public static final int xjd_ikziauk280 = 0x7f080539;

  public static final int xjd_ilfqkmn350 = 0x7f08053a;

  public static final int xjd_ilnfzhp397 = 0x7f08053b;

  public static final int xjd_imbrfso382 = 0x7f08053c;

  public static final int xjd_imcnqok274 = 0x7f08053d;

  public static final int xjd_imlsjxc75 = 0x7f08053e;

  public static final int xjd_imqlqak260 = 0x7f08053f;

  public static final int xjd_ingtpad78 = 0x7f080540;

  public static final int xjd_inygozk285 = 0x7f080541;

  public static final int xjd_itsuoef134 = 0x7f080542;

  public static final int xjd_iuipwtm331 = 0x7f080543;

  public static final int xjd_ivtgygd84 = 0x7f080544;

  public static final int xjd_iwgdnzj259 = 0x7f080545;

  public static final int xjd_iyvmeun358 = 0x7f080546;

  public static final int xjd_izpkugk266 = 0x7f080547;

  public static final int xjd_izxnhsm330 = 0x7f080548;

  public static final int xjd_jflttec56 = 0x7f080549;

  public static final int xjd_jhtslno377 = 0x7f08054a;

  public static final int xjd_jivssgm318 = 0x7f08054b;

  public static final int xjd_jjlbnfh187 = 0x7f08054c;

  public static final int xjd_jlfgkmg168 = 0x7f08054d;

  public static final int xjd_jllwcod92 = 0x7f08054e;

  public static final int xjd_jokwlqi224 = 0x7f08054f;

  public static final int xjd_jpnhzmb38 = 0x7f080550;

  public static final int xjd_jptoupb41 = 0x7f080551;

  public static final int xjd_jqajqci210 = 0x7f080552;

  public static final int xjd_jrffajf139 = 0x7f080553;

  public static final int xjd_jsefglf141 = 0x7f080554;

  public static final int xjd_jsjveqh198 = 0x7f080555;

  public static final int xjd_jsztetp409 = 0x7f080556;

  public static final int xjd_juiotlk271 = 0x7f080557;

  public static final int xjd_jxodsx23 = 0x7f080558;

  public static final int xjd_jyjqosb44 = 0x7f080559;

  public static final int xjd_jzpqtih190 = 0x7f08055a;

  public static final int xjd_kcqaxbq417 = 0x7f08055b;

  public static final int xjd_kduzddk263 = 0x7f08055c;

  public static final int xjd_kecjmhi215 = 0x7f08055d;

  public static final int xjd_kgqbqee108 = 0x7f08055e;

  public static final int xjd_kihzjcg158 = 0x7f08055f;

  public static final int xjd_kjccrvm333 = 0x7f080560;

  public static final int xjd_kkidbnk273 = 0x7f080561;

  public static final int xjd_kmncheh186 = 0x7f080562;

  public static final int xjd_kneekan338 = 0x7f080563;

  public static final int xjd_knoukn13 = 0x7f080564;

  public static final int xjd_kqqbvaf130 = 0x7f080565;

  public static final int xjd_kqztvrf147 = 0x7f080566;

  public static final int xjd_ksjvjub46 = 0x7f080567;

  public static final int xjd_kssoutg175 = 0x7f080568;

  public static final int xjd_kubfiqn354 = 0x7f080569;

  public static final int xjd_kutkxpi223 = 0x7f08056a;

  public static final int xjd_kvyrwvl307 = 0x7f08056b;

  public static final int xjd_kxxozqc68 = 0x7f08056c;

  public static final int xjd_kxzraqd94 = 0x7f08056d;

  public static final int xjd_kzrzywl308 = 0x7f08056e;

  public static final int xjd_labfkpl301 = 0x7f08056f;

  public static final int xjd_lbheqk10 = 0x7f080570;

  public static final int xjd_lbtgmte123 = 0x7f080571;

  public static final int xjd_lcicjfi213 = 0x7f080572;

  public static final int xjd_leeagbh183 = 0x7f080573;

  public static final int xjd_lexrxlo375 = 0x7f080574;

  /**
   * Entry 0x0575 = 1397, position 203 in the xjd_ block. The name ends in 0, yet the value lies
   * near the middle of the block.
   */
  public static final int xjd_liaoma0 = 0x7f080575;

  public static final int xjd_ljdkypo379 = 0x7f080576;

  public static final int xjd_ljxugnm325 = 0x7f080577;

  public static final int xjd_lmnqjhe111 = 0x7f080578;

  public static final int xjd_lndgzgg162 = 0x7f080579;

  public static final int xjd_lnvuis18 = 0x7f08057a;

  public static final int xjd_lpnjwmd90 = 0x7f08057b;

  public static final int xjd_ltitynb39 = 0x7f08057c;

  public static final int xjd_lukbnkd88 = 0x7f08057d;

  public static final int xjd_lvjddph197 = 0x7f08057e;

  public static final int xjd_lwyiryc76 = 0x7f08057f;

  public static final int xjd_lzqxgwf152 = 0x7f080580;

  public static final int xjd_lzvscmk272 = 0x7f080581;

  public static final int xjd_mbrbymm324 = 0x7f080582;

  public static final int xjd_meezghj241 = 0x7f080583;

  public static final int xjd_meklhjh191 = 0x7f080584;

  public static final int xjd_mgkwxib34 = 0x7f080585;

  public static final int xjd_mlgleuc72 = 0x7f080586;

  public static final int xjd_mmrynji217 = 0x7f080587;

  public static final int xjd_mqbspo14 = 0x7f080588;

  public static final int xjd_msntdqe120 = 0x7f080589;

  public static final int xjd_muptbup410 = 0x7f08058a;

  public static final int xjd_mvkcwbe105 = 0x7f08058b;

  public static final int xjd_mycyyfe109 = 0x7f08058c;

  public static final int xjd_myduifg161 = 0x7f08058d;

  public static final int xjd_nambypd93 = 0x7f08058e;

  public static final int xjd_nbbjloi222 = 0x7f08058f;

  public static final int xjd_nenyryb50 = 0x7f080590;

  public static final int xjd_nhqtywe126 = 0x7f080591;

  public static final int xjd_nhrmsdi211 = 0x7f080592;

  public static final int xjd_nkaraem316 = 0x7f080593;

  public static final int xjd_nljxgmc64 = 0x7f080594;

  public static final int xjd_nlodmjo373 = 0x7f080595;

  public static final int xjd_nlrzni8 = 0x7f080596;

  public static final int xjd_nmpudq16 = 0x7f080597;

  public static final int xjd_nofndab26 = 0x7f080598;

  public static final int xjd_nqijffb31 = 0x7f080599;

  public static final int xjd_nrqbwth201 = 0x7f08059a;

  public static final int xjd_nrxgbwn360 = 0x7f08059b;

  public static final int xjd_nujurbg157 = 0x7f08059c;

  public static final int xjd_oagspcd80 = 0x7f08059d;

  public static final int xjd_obtxdfm317 = 0x7f08059e;

  public static final int xjd_oenseim320 = 0x7f08059f;

  public static final int xjd_oirngjg165 = 0x7f0805a0;

  public static final int xjd_ojkiezi233 = 0x7f0805a1;

  public static final int xjd_ookcabi209 = 0x7f0805a2;

  public static final int xjd_oomliep394 = 0x7f0805a3;

  public static final int xjd_opjhccp392 = 0x7f0805a4;

  public static final int xjd_orblzch184 = 0x7f0805a5;

  public static final int xjd_ortmhye128 = 0x7f0805a6;

  public static final int xjd_ozpehgo370 = 0x7f0805a7;

  public static final int xjd_pfctjhn345 = 0x7f0805a8;

  public static final int xjd_pfkghgp396 = 0x7f0805a9;

  public static final int xjd_pgoxbzo389 = 0x7f0805aa;

  public static final int xjd_pgtaebo365 = 0x7f0805ab;

  public static final int xjd_ppotrjd87 = 0x7f0805ac;

  public static final int xjd_ptfmjf5 = 0x7f0805ad;

  public static final int xjd_pwakjkp400 = 0x7f0805ae;

  public static final int xjd_pyupolm323 = 0x7f0805af;

  public static final int xjd_pzkxebj235 = 0x7f0805b0;

  public static final int xjd_qfunaip398 = 0x7f0805b1;

  public static final int xjd_qfxxyug176 = 0x7f0805b2;

  public static final int xjd_qhcdofd83 = 0x7f0805b3;

  public static final int xjd_qjhxakg166 = 0x7f0805b4;

  public static final int xjd_qjiapeo368 = 0x7f0805b5;

  public static final int xjd_qjoyxdp393 = 0x7f0805b6;

  public static final int xjd_qmlmezd103 = 0x7f0805b7;

  public static final int xjd_qnftand91 = 0x7f0805b8;

  public static final int xjd_qxduurd95 = 0x7f0805b9;

  public static final int xjd_qxjtuyf154 = 0x7f0805ba;

  public static final int xjd_rbqjsnc65 = 0x7f0805bb;

  public static final int xjd_rdezvgb32 = 0x7f0805bc;

  public static final int xjd_rdjigxp413 = 0x7f0805bd;

  public static final int xjd_rfdwhwi230 = 0x7f0805be;

  public static final int xjd_rffpnjn347 = 0x7f0805bf;

  /**
   * Entry 0x05c0 = 1472, position 278 in the xjd_ block. Here the low byte of the entry is 0xc0,
   * and the entry passes from 0x05bf to 0x05c0 without touching the type byte.
   */
  public static final int xjd_rhawsbb27 = 0x7f0805c0;

  public static final int xjd_rhhdfsg174 = 0x7f0805c1;

  public static final int xjd_rhygxam312 = 0x7f0805c2;

  public static final int xjd_rjmuuoj248 = 0x7f0805c3;

  public static final int xjd_rlmketf149 = 0x7f0805c4;

  public static final int xjd_rnxhclg167 = 0x7f0805c5;

  public static final int xjd_ronmwxi231 = 0x7f0805c6;

  public static final int xjd_rqwrjy24 = 0x7f0805c7;

  public static final int xjd_rtfsjtc71 = 0x7f0805c8;

  public static final int xjd_rukzraj234 = 0x7f0805c9;

  public static final int xjd_rvvfrsh200 = 0x7f0805ca;

  public static final int xjd_rwebcyd102 = 0x7f0805cb;

  public static final int xjd_saxxzsj252 = 0x7f0805cc;

  public static final int xjd_sbceghm319 = 0x7f0805cd;

  public static final int xjd_sbogikc62 = 0x7f0805ce;

  public static final int xjd_sfjanxh205 = 0x7f0805cf;

  public static final int xjd_simplue124 = 0x7f0805d0;

  public static final int xjd_sjahdqo380 = 0x7f0805d1;

  public static final int xjd_skgilhg163 = 0x7f0805d2;

  public static final int xjd_slifxh7 = 0x7f0805d3;

  public static final int xjd_slwmim12 = 0x7f0805d4;

  public static final int xjd_sprejxm335 = 0x7f0805d5;

  public static final int xjd_sprzeoh196 = 0x7f0805d6;

  public static final int xjd_sqxqagi214 = 0x7f0805d7;

  public static final int xjd_ssnnaqg172 = 0x7f0805d8;

  public static final int xjd_suytxto383 = 0x7f0805d9;

  public static final int xjd_swnlhke114 = 0x7f0805da;

  public static final int xjd_swowdxl309 = 0x7f0805db;

  public static final int xjd_szfcxkb36 = 0x7f0805dc;

  public static final int xjd_szpnyei212 = 0x7f0805dd;

  public static final int xjd_tbpilde107 = 0x7f0805de;

  public static final int xjd_tbpzleg160 = 0x7f0805df;

  public static final int xjd_tfcognp403 = 0x7f0805e0;

  public static final int xjd_tftbxio372 = 0x7f0805e1;

  public static final int xjd_tfvtqog170 = 0x7f0805e2;

  public static final int xjd_tgawjui228 = 0x7f0805e3;

  public static final int xjd_tmaaaie112 = 0x7f0805e4;

  public static final int xjd_tndmeyk284 = 0x7f0805e5;

  public static final int xjd_tnyqfkf140 = 0x7f0805e6;

  public static final int xjd_tpvtnzl311 = 0x7f0805e7;

  public static final int xjd_tqgnxwh204 = 0x7f0805e8;

  public static final int xjd_trxxdrm329 = 0x7f0805e9;

  public static final int xjd_twsiyge110 = 0x7f0805ea;

  public static final int xjd_twyxxgf136 = 0x7f0805eb;

  public static final int xjd_tzrgggl292 = 0x7f0805ec;

  public static final int xjd_uecwaqk276 = 0x7f0805ed;

  public static final int xjd_ugmxicc54 = 0x7f0805ee;

  public static final int xjd_uhuhado367 = 0x7f0805ef;

  public static final int xjd_ujcimpm327 = 0x7f0805f0;

  public static final int xjd_ujgmifk265 = 0x7f0805f1;

  public static final int xjd_ujwgozc77 = 0x7f0805f2;

  public static final int xjd_unogqse122 = 0x7f0805f3;

  public static final int xjd_uolnrhk267 = 0x7f0805f4;

  public static final int xjd_upceloo378 = 0x7f0805f5;

  public static final int xjd_upynurp407 = 0x7f0805f6;

  public static final int xjd_urdokol300 = 0x7f0805f7;

  public static final int xjd_usaodrj251 = 0x7f0805f8;

  public static final int xjd_utjbavg177 = 0x7f0805f9;

  public static final int xjd_uxzscvn359 = 0x7f0805fa;

  public static final int xjd_vcipvpg171 = 0x7f0805fb;

  public static final int xjd_vdjbal11 = 0x7f0805fc;

  public static final int xjd_veximgh188 = 0x7f0805fd;

  public static final int xjd_vfknfdg159 = 0x7f0805fe;

  public static final int xjd_viddst19 = 0x7f0805ff;

  public static final int xjd_vigfwrc69 = 0x7f080600;

  public static final int xjd_vipayro381 = 0x7f080601;

  public static final int xjd_vjgffvd99 = 0x7f080602;

  public static final int xjd_vkluked82 = 0x7f080603;

  public static final int xjd_vlcvirg173 = 0x7f080604;

  public static final int xjd_vmpydsl304 = 0x7f080605;

  public static final int xjd_vnqazck262 = 0x7f080606;

  public static final int xjd_vvhcgle115 = 0x7f080607;

  public static final int xjd_vvhsqej238 = 0x7f080608;

  /**
   * Entry 0x0609 = 1545, position 351 in the xjd_ block. The entry crosses from 0x05ff to 0x0600
   * two fields above, with the carry again confined to the low 16 bits.
   */
  public static final int xjd_vvhzmj9 = 0x7f080609;

  public static final int xjd_vvywafn343 = 0x7f08060a;

  public static final int xjd_vyftace106 = 0x7f08060b;

  public static final int xjd_vyiarqb42 = 0x7f08060c;

  public static final int xjd_vzueaal286 = 0x7f08060d;

  public static final int xjd_wekrryj258 = 0x7f08060e;

  public static final int xjd_wfgccgn344 = 0x7f08060f;

  public static final int xjd_wftriwk282 = 0x7f080610;

  public static final int xjd_wkmltyn362 = 0x7f080611;

  public static final int xjd_wkrspzg181 = 0x7f080612;

  public static final int xjd_womnyhh189 = 0x7f080613;

  public static final int xjd_wphgnrb43 = 0x7f080614;

  public static final int xjd_wrmoiw22 = 0x7f080615;

  public static final int xjd_wtcmwek264 = 0x7f080616;

  public static final int xjd_wtqkqcm314 = 0x7f080617;

  public static final int xjd_wtzbkdh185 = 0x7f080618;

  public static final int xjd_wvsjmuo384 = 0x7f080619;

  public static final int xjd_wwsanbk261 = 0x7f08061a;

  public static final int xjd_wwynzul306 = 0x7f08061b;

  public static final int xjd_wydowpk275 = 0x7f08061c;

  public static final int xjd_xfzduwb48 = 0x7f08061d;

  public static final int xjd_xglwmeb30 = 0x7f08061e;

  public static final int xjd_xgquyik268 = 0x7f08061f;

  public static final int xjd_xijdpr17 = 0x7f080620;

  public static final int xjd_xkduxuh202 = 0x7f080621;

  public static final int xjd_xkqqqgc58 = 0x7f080622;

  public static final int xjd_xkzeasf148 = 0x7f080623;

  public static final int xjd_xrjhljp399 = 0x7f080624;

  public static final int xjd_xsqwusp408 = 0x7f080625;

  public static final int xjd_xtkscwj256 = 0x7f080626;

  public static final int xjd_xwpljdm315 = 0x7f080627;

  public static final int xjd_xwwtvop404 = 0x7f080628;

  public static final int xjd_xxhhrdn341 = 0x7f080629;

  public static final int xjd_xzucufo369 = 0x7f08062a;

  public static final int xjd_yecgrae104 = 0x7f08062b;

  public static final int xjd_ygtwhtd97 = 0x7f08062c;

  public static final int xjd_yifthzb51 = 0x7f08062d;

  public static final int xjd_yitgib1 = 0x7f08062e;

  public static final int xjd_ykjviwm334 = 0x7f08062f;

  public static final int xjd_ykvqxbn339 = 0x7f080630;

  public static final int xjd_ymgfvpj249 = 0x7f080631;

  public static final int xjd_ypfkxdd81 = 0x7f080632;

  public static final int xjd_ypmwrlh193 = 0x7f080633;

  public static final int xjd_ypykohd85 = 0x7f080634;

  public static final int xjd_yqngkxn361 = 0x7f080635;

  public static final int xjd_ywdcgrk277 = 0x7f080636;

  public static final int xjd_ywjncbm313 = 0x7f080637;

  public static final int xjd_ywrxvlb37 = 0x7f080638;

  public static final int xjd_yylumyo388 = 0x7f080639;

  public static final int xjd_yyztmnj247 = 0x7f08063a;

  public static final int xjd_yzwtjpn353 = 0x7f08063b;

  public static final int xjd_yzyskqm328 = 0x7f08063c;

  public static final int xjd_zbegoai208 = 0x7f08063d;

  public static final int xjd_zbqysud98 = 0x7f08063e;

  public static final int xjd_zbyacnl299 = 0x7f08063f;

  public static final int xjd_zcuafhf137 = 0x7f080640;

  public static final int xjd_zdhvboe118 = 0x7f080641;

  public static final int xjd_zgjozyh206 = 0x7f080642;

  public static final int xjd_zidtljb35 = 0x7f080643;

  public static final int xjd_zijhuoc66 = 0x7f080644;

  public static final int xjd_zlpkqdj237 = 0x7f080645;

  public static final int xjd_zngkndc55 = 0x7f080646;

  public static final int xjd_zojwqsk278 = 0x7f080647;

  public static final int xjd_ztwnmao364 = 0x7f080648;

  public static final int xjd_zwhinmo376 = 0x7f080649;

  public static final int xjd_zxbswin346 = 0x7f08064a;

  /**
   * Last field of the xjd_ block, position 417, entry 0x064b = 1611; 1611 - 1194 + 1 = 418
   * confirms the block size.
   */
  public static final int xjd_zxpplic60 = 0x7f08064b;

  /**
   * The two xmat_ fields take entries 1612 and 1613 (0x7f08064c and 0x7f08064d), between the xjd_
   * and xmta_ blocks.
   */
  public static final int xmat_permission_add = 0x7f08064c;

  public static final int xmat_shape_corner_white_bg = 0x7f08064d;

  /**
   * Starts the xmta_ block of 37 fields, from 0x7f08064e (1614) to 0x7f080672 (1650). The
   * selector, pressed and plain variants of the list_blockbg names each get their own adjacent
   * value.
   */
  public static final int xmta_bg_radar_begin_clicked = 0x7f08064e;

  public static final int xmta_btn_color_primary = 0x7f08064f;

  public static final int xmta_btn_white_sel = 0x7f080650;

  public static final int xmta_fb_btn_nomal = 0x7f080651;

  public static final int xmta_fb_ic_arrow = 0x7f080652;

  public static final int xmta_fb_item_selector = 0x7f080653;

  public static final int xmta_fb_multi_line = 0x7f080654;

  public static final int xmta_fb_news_green = 0x7f080655;

  public static final int xmta_fb_news_kf = 0x7f080656;

  public static final int xmta_fb_news_notice = 0x7f080657;

  public static final int xmta_fb_news_user = 0x7f080658;

  public static final int xmta_fb_news_white = 0x7f080659;

  public static final int xmta_fb_one_line = 0x7f08065a;

  public static final int xmta_gdt_icon_logo = 0x7f08065b;

  public static final int xmta_gplus_search_args = 0x7f08065c;

  public static final int xmta_gplus_search_bg = 0x7f08065d;

  public static final int xmta_ignore_frame = 0x7f08065e;

  public static final int xmta_list_blockbg_bottom = 0x7f08065f;

  public static final int xmta_list_blockbg_bottom_pressed = 0x7f080660;

  public static final int xmta_list_blockbg_bottom_selector = 0x7f080661;

  public static final int xmta_list_blockbg_middle = 0x7f080662;

  public static final int xmta_list_blockbg_middle_pressed = 0x7f080663;

  public static final int xmta_list_blockbg_middle_selector = 0x7f080664;

  public static final int xmta_list_blockbg_normal = 0x7f080665;

  public static final int xmta_list_blockbg_normal_pressed = 0x7f080666;

  public static final int xmta_list_blockbg_single_selector = 0x7f080667;

  public static final int xmta_list_blockbg_top = 0x7f080668;

  public static final int xmta_list_blockbg_top_pressed = 0x7f080669;

  public static final int xmta_list_blockbg_top_selector = 0x7f08066a;

  public static final int xmta_list_line = 0x7f08066b;

  public static final int xmta_nc_oncrash_error_image = 0x7f08066c;

  public static final int xmta_radio_small_btn_sel = 0x7f08066d;

  public static final int xmta_ss_clear_normal = 0x7f08066e;

  public static final int xmta_ss_clear_pressed = 0x7f08066f;

  public static final int xmta_ss_clear_selector = 0x7f080670;

  public static final int xmta_toast_bg = 0x7f080671;

  public static final int xmta_version_limit_inform_image = 0x7f080672;

  /**
   * Starts the xpay_ block of 16 fields, entries 1651 to 1666 (0x7f080673 to 0x7f080682). Checked
   * and unchecked variants appear as separate fields, with two fields between them.
   */
  public static final int xpay_pay_bg_button_pay = 0x7f080673;

  public static final int xpay_pay_bg_vip_group = 0x7f080674;

  public static final int xpay_pay_bg_vip_group_press = 0x7f080675;

  public static final int xpay_pay_bg_white2gray = 0x7f080676;

  public static final int xpay_pay_btn_red_sel = 0x7f080677;

  public static final int xpay_pay_dash_line_normal = 0x7f080678;

  public static final int xpay_pay_dash_line_press = 0x7f080679;

  public static final int xpay_pay_ic_checked = 0x7f08067a;

  public static final int xpay_pay_ic_fukuang = 0x7f08067b;

  public static final int xpay_pay_ic_phone = 0x7f08067c;

  public static final int xpay_pay_ic_unchecked = 0x7f08067d;

  public static final int xpay_pay_ic_voice = 0x7f08067e;

  public static final int xpay_pay_ic_weixin = 0x7f08067f;

  public static final int xpay_pay_ic_zhifubao = 0x7f080680;

  public static final int xpay_pay_icon_vip = 0x7f080681;

  public static final int xpay_pay_redpkg_head = 0x7f080682;

  /**
   * Starts the xuser_ block of 19 fields, entries 1667 to 1685 (0x7f080683 to 0x7f080695).
   */
  public static final int xuser_account_icon_code = 0x7f080683;

  public static final int xuser_account_icon_exit = 0x7f080684;

  public static final int xuser_account_icon_help = 0x7f080685;

  public static final int xuser_account_icon_logout = 0x7f080686;

  public static final int xuser_account_icon_password = 0x7f080687;

  public static final int xuser_account_icon_pwd = 0x7f080688;

  public static final int xuser_account_icon_user = 0x7f080689;

  public static final int xuser_arrow = 0x7f08068a;

  public static final int xuser_btn_corner_normal = 0x7f08068b;

  public static final int xuser_btn_corner_press = 0x7f08068c;

  public static final int xuser_btn_kuang = 0x7f08068d;

  public static final int xuser_btn_normal = 0x7f08068e;

  public static final int xuser_btn_press = 0x7f08068f;

  public static final int xuser_dialog_corner_bg = 0x7f080690;

  public static final int xuser_et_bg = 0x7f080691;

  public static final int xuser_icon_right = 0x7f080692;

  public static final int xuser_icon_user = 0x7f080693;

  public static final int xuser_my_btn = 0x7f080694;

  public static final int xuser_my_btn_corner = 0x7f080695;

  /**
   * Entry 0x0696 = 1686, the second-highest value in the class.
   */
  public static final int yf_ic_launcher_1 = 0x7f080696;

  /**
   * Highest value, 0x7f080697, entry 1687 and 1263 places below the first field (424 + 1263 =
   * 1687). It comes after yf_ic_launcher_1 because the list follows the values, not the names. Any
   * new field needs a value outside 0x7f0801a8 to 0x7f080697, or it would equal an existing one.
   */
  public static final int obnotor_ic_launcher = 0x7f080697;

  /**
   * Private and empty, so no R$drawable object can be created. Because the fields are constants
   * copied into callers, the class is never needed as an instance.
   */
  private R$drawable() {}
}
