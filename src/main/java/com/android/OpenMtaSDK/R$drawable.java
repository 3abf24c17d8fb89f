/*
 * Maps drawable names to fixed int IDs held as public static final fields, with no methods and no
 * state that changes, so no call order matters. Each field is a compile-time constant, so javac
 * copies its value into every class that reads it, and an edited value only reaches callers after
 * they are recompiled. Within this list each value is larger than the one before it, following the
 * alphabetical order of the names. The values still skip whole ranges, so one ID can never be
 * worked out from another by arithmetic.
 */
package com.android.OpenMtaSDK;

/**
 * Final, with only a private constructor, so the class can be neither subclassed nor instantiated.
 * Every use goes through a static field: for example, R$drawable.abc_vector_test yields 2131231222
 * with no object involved.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the class. From here to abc_vector_test the IDs rise by
     * exactly 1 per field: 2131231144, then 2131231145, and so on up to 2131231222.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231144;
    public static final int abc_action_bar_item_background_material = 2131231145;
    public static final int abc_btn_borderless_material = 2131231146;
    public static final int abc_btn_check_material = 2131231147;
    public static final int abc_btn_check_material_anim = 2131231148;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231149;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231150;
    public static final int abc_btn_colored_material = 2131231151;
    public static final int abc_btn_default_mtrl_shape = 2131231152;
    public static final int abc_btn_radio_material = 2131231153;
    public static final int abc_btn_radio_material_anim = 2131231154;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231155;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231156;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231157;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231158;
    public static final int abc_cab_background_internal_bg = 2131231159;
    public static final int abc_cab_background_top_material = 2131231160;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231161;
    public static final int abc_control_background_material = 2131231162;
    public static final int abc_dialog_material_background = 2131231163;
    public static final int abc_edit_text_material = 2131231164;
    public static final int abc_ic_ab_back_material = 2131231165;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231166;
    public static final int abc_ic_clear_material = 2131231167;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231168;
    public static final int abc_ic_go_search_api_material = 2131231169;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231170;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231171;
    public static final int abc_ic_menu_overflow_material = 2131231172;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231173;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231174;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231175;
    public static final int abc_ic_search_api_material = 2131231176;
    public static final int abc_ic_voice_search_api_material = 2131231177;
    public static final int abc_item_background_holo_dark = 2131231178;
    public static final int abc_item_background_holo_light = 2131231179;
    public static final int abc_list_divider_material = 2131231180;
    public static final int abc_list_divider_mtrl_alpha = 2131231181;
    public static final int abc_list_focused_holo = 2131231182;
    public static final int abc_list_longpressed_holo = 2131231183;
    public static final int abc_list_pressed_holo_dark = 2131231184;
    public static final int abc_list_pressed_holo_light = 2131231185;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231186;
    public static final int abc_list_selector_background_transition_holo_light = 2131231187;
    public static final int abc_list_selector_disabled_holo_dark = 2131231188;
    public static final int abc_list_selector_disabled_holo_light = 2131231189;
    public static final int abc_list_selector_holo_dark = 2131231190;
    public static final int abc_list_selector_holo_light = 2131231191;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231192;
    public static final int abc_popup_background_mtrl_mult = 2131231193;
    public static final int abc_ratingbar_indicator_material = 2131231194;
    public static final int abc_ratingbar_material = 2131231195;
    public static final int abc_ratingbar_small_material = 2131231196;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231197;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231198;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231199;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231200;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231201;
    public static final int abc_seekbar_thumb_material = 2131231202;
    public static final int abc_seekbar_tick_mark_material = 2131231203;
    public static final int abc_seekbar_track_material = 2131231204;
    public static final int abc_spinner_mtrl_am_alpha = 2131231205;
    public static final int abc_spinner_textfield_background_material = 2131231206;
    public static final int abc_star_black_48dp = 2131231207;
    public static final int abc_star_half_black_48dp = 2131231208;
    public static final int abc_switch_thumb_material = 2131231209;
    public static final int abc_switch_track_mtrl_alpha = 2131231210;
    public static final int abc_tab_indicator_material = 2131231211;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231212;
    public static final int abc_text_cursor_material = 2131231213;
    public static final int abc_text_select_handle_left_mtrl = 2131231214;
    public static final int abc_text_select_handle_middle_mtrl = 2131231215;
    public static final int abc_text_select_handle_right_mtrl = 2131231216;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231217;
    public static final int abc_textfield_default_mtrl_alpha = 2131231218;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231219;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231220;
    public static final int abc_textfield_search_material = 2131231221;
    public static final int abc_vector_test = 2131231222;
    /**
     * These two fields continue the run of +1 steps: 2131231223 and 2131231224. That run ends at
     * avd_show_password.
     */
    public static final int avd_hide_password = 2131231223;
    public static final int avd_show_password = 2131231224;
    /**
     * The value jumps here from 2131231224 to 2131231285. None of the 60 values in between
     * (2131231225 through 2131231284) belongs to any field in this class. Code that steps through
     * IDs by adding 1 would therefore reach numbers that have no name here.
     */
    public static final int blue_button_background = 2131231285;
    public static final int btn_checkbox_checked_mtrl = 2131231286;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231287;
    public static final int btn_checkbox_unchecked_mtrl = 2131231288;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231289;
    /**
     * This skips 2131231290 through 2131231294, five values that no field here uses. Adding 1 to
     * btn_checkbox_unchecked_to_checked_mtrl_animation does not give btn_radio_off_mtrl.
     */
    public static final int btn_radio_off_mtrl = 2131231295;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231296;
    public static final int btn_radio_on_mtrl = 2131231297;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231298;
    /**
     * In this button group, most light and night variants sit at consecutive IDs, for example
     * 2131231299 and 2131231300. Pick the variant by field name rather than by adding or
     * subtracting 1. The pairing is not complete: button_dialogx_kongzue_night (2131231315) has no
     * matching light field in the list.
     */
    public static final int button_dialogx_ios_bottom_light = 2131231299;
    public static final int button_dialogx_ios_bottom_night = 2131231300;
    public static final int button_dialogx_ios_center_light = 2131231301;
    public static final int button_dialogx_ios_center_night = 2131231302;
    /**
     * The plain name and its night variant differ by 1 here (2131231303 and 2131231304). Unlike
     * most neighbours in this group, the plain one has no _light suffix, so string-building a name
     * from a base plus "_light" would not find it.
     */
    public static final int button_dialogx_ios_circle = 2131231303;
    public static final int button_dialogx_ios_circle_night = 2131231304;
    public static final int button_dialogx_ios_left_light = 2131231305;
    public static final int button_dialogx_ios_left_night = 2131231306;
    public static final int button_dialogx_ios_light = 2131231307;
    public static final int button_dialogx_ios_night = 2131231308;
    public static final int button_dialogx_ios_right_light = 2131231309;
    public static final int button_dialogx_ios_right_night = 2131231310;
    public static final int button_dialogx_ios_top_light = 2131231311;
    public static final int button_dialogx_ios_top_night = 2131231312;
    public static final int button_dialogx_kongzue_menu_light = 2131231313;
    public static final int button_dialogx_kongzue_menu_night = 2131231314;
    /**
     * This night field stands alone in the group. The fields on either side of it are the menu
     * pair and the ok and other light fields, so no light partner exists for it in this class.
     */
    public static final int button_dialogx_kongzue_night = 2131231315;
    public static final int button_dialogx_kongzue_ok_light = 2131231316;
    public static final int button_dialogx_kongzue_other_light = 2131231317;
    public static final int button_dialogx_material_light = 2131231318;
    public static final int button_dialogx_material_night = 2131231319;
    public static final int button_dialogx_material_you_light = 2131231320;
    public static final int button_dialogx_material_you_night = 2131231321;
    /**
     * The values stay consecutive through the end of this group at 2131231333. The next field does
     * not continue the run.
     */
    public static final int button_dialogx_miui_blue = 2131231322;
    public static final int button_dialogx_miui_blue_night = 2131231323;
    public static final int button_dialogx_miui_bottom_light = 2131231324;
    public static final int button_dialogx_miui_bottom_night = 2131231325;
    public static final int button_dialogx_miui_center_light = 2131231326;
    public static final int button_dialogx_miui_center_night = 2131231327;
    public static final int button_dialogx_miui_gray = 2131231328;
    public static final int button_dialogx_miui_gray_night = 2131231329;
    public static final int button_dialogx_miui_light = 2131231330;
    public static final int button_dialogx_miui_night = 2131231331;
    public static final int button_dialogx_miui_top_light = 2131231332;
    public static final int button_dialogx_miui_top_night = 2131231333;
    /**
     * This skips 2131231334 through 2131231339. The following five fields then run without gaps to
     * 2131231345.
     */
    public static final int design_fab_background = 2131231340;
    public static final int design_ic_visibility = 2131231341;
    public static final int design_ic_visibility_off = 2131231342;
    public static final int design_password_eye = 2131231343;
    public static final int design_snackbar_background = 2131231344;
    public static final int dialog_background = 2131231345;
    /**
     * The value jumps from 2131231345 to 2131231355, leaving nine unused values. The six edit-box
     * fields that follow run consecutively to 2131231360.
     */
    public static final int editbox_dialogx_ios_dark = 2131231355;
    public static final int editbox_dialogx_ios_light = 2131231356;
    public static final int editbox_dialogx_kongzue_light = 2131231357;
    public static final int editbox_dialogx_kongzue_night = 2131231358;
    public static final int editbox_dialogx_miui_light = 2131231359;
    public static final int editbox_dialogx_miui_night = 2131231360;
    /**
     * This skips 2131231361 and 2131231362. The two fields here are the only ones at 2131231363
     * and 2131231364.
     */
    public static final int error_center_x = 2131231363;
    public static final int error_circle = 2131231364;
    /**
     * From here until the material_cursor_drawable field, the values are widely spaced:
     * 2131231405, 2131231445, 2131231499, then a short run from 2131231519 to 2131231522. Nothing
     * in this class fills the spaces between them.
     */
    public static final int gray_button_background = 2131231405;
    public static final int ic_clock_black_24dp = 2131231445;
    public static final int ic_keyboard_black_24dp = 2131231499;
    public static final int ic_mtrl_checked_circle = 2131231519;
    public static final int ic_mtrl_chip_checked_black = 2131231520;
    public static final int ic_mtrl_chip_checked_circle = 2131231521;
    public static final int ic_mtrl_chip_close_circle = 2131231522;
    /**
     * The name is used exactly as spelled here. Any reference to it must use this spelling, and
     * renaming the field breaks every class that names it in source. Its value, 2131231647,
     * follows a gap of 124 after 2131231522.
     */
    public static final int lanuch_bg = 2131231647;
    /**
     * This starts a run of ten consecutive values, 2131231660 through 2131231669. The run ends
     * before mtrl_dialog_background.
     */
    public static final int material_cursor_drawable = 2131231660;
    public static final int material_ic_calendar_black_24dp = 2131231661;
    public static final int material_ic_clear_black_24dp = 2131231662;
    public static final int material_ic_edit_black_24dp = 2131231663;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231664;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231665;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231666;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231667;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231668;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231669;
    /**
     * This skips 2131231670 through 2131231673. The run that follows has small holes of its own:
     * 2131231680 is skipped before mtrl_popupmenu_background, 2131231682 before
     * mtrl_tabs_default_indicator, and 2131231684 and 2131231685 before navigation_empty_icon.
     */
    public static final int mtrl_dialog_background = 2131231674;
    public static final int mtrl_dropdown_arrow = 2131231675;
    public static final int mtrl_ic_arrow_drop_down = 2131231676;
    public static final int mtrl_ic_arrow_drop_up = 2131231677;
    public static final int mtrl_ic_cancel = 2131231678;
    public static final int mtrl_ic_error = 2131231679;
    public static final int mtrl_popupmenu_background = 2131231681;
    public static final int mtrl_tabs_default_indicator = 2131231683;
    /**
     * From here the values rise by exactly 1 through notify_panel_notification_icon_bg, from
     * 2131231686 to 2131231698.
     */
    public static final int navigation_empty_icon = 2131231686;
    public static final int notification_action_background = 2131231687;
    public static final int notification_bg = 2131231688;
    public static final int notification_bg_low = 2131231689;
    public static final int notification_bg_low_normal = 2131231690;
    public static final int notification_bg_low_pressed = 2131231691;
    public static final int notification_bg_normal = 2131231692;
    public static final int notification_bg_normal_pressed = 2131231693;
    public static final int notification_icon_background = 2131231694;
    public static final int notification_template_icon_bg = 2131231695;
    public static final int notification_template_icon_low_bg = 2131231696;
    public static final int notification_tile_bg = 2131231697;
    public static final int notify_panel_notification_icon_bg = 2131231698;
    /**
     * The value jumps from 2131231698 to 2131231765. From this field on, the values rise by
     * exactly 1 with no holes through scrollbar_dialogx_vertical_dark at 2131231855. That makes
     * this the longest unbroken run in the class.
     */
    public static final int rect_dialogx_defalut_edittxt_cursor = 2131231765;
    /**
     * Throughout this rect group, night variants usually take the ID right after their light or
     * plain partner, for example 2131231766 and 2131231767. Some fields have no partner in the
     * list, such as rect_dialogx_ios_popnotification_bkg and rect_dialogx_material_wait_bkg, so no
     * rule based on name or offset covers every field.
     */
    public static final int rect_dialogx_ios_bottom_light = 2131231766;
    public static final int rect_dialogx_ios_bottom_night = 2131231767;
    public static final int rect_dialogx_ios_circle_light = 2131231768;
    /**
     * Pressed variants are listed right after their base field, for example 2131231768 and then
     * 2131231769. The night pair follows at 2131231770 and 2131231771.
     */
    public static final int rect_dialogx_ios_circle_light_press = 2131231769;
    public static final int rect_dialogx_ios_circle_night = 2131231770;
    public static final int rect_dialogx_ios_circle_night_press = 2131231771;
    public static final int rect_dialogx_ios_left_light = 2131231772;
    public static final int rect_dialogx_ios_left_night = 2131231773;
    public static final int rect_dialogx_ios_light = 2131231774;
    public static final int rect_dialogx_ios_menu_split_divider = 2131231775;
    public static final int rect_dialogx_ios_menu_split_divider_night = 2131231776;
    public static final int rect_dialogx_ios_night = 2131231777;
    public static final int rect_dialogx_ios_popnotification_bkg = 2131231778;
    public static final int rect_dialogx_ios_poptip_bkg = 2131231779;
    public static final int rect_dialogx_ios_poptip_bkg_night = 2131231780;
    public static final int rect_dialogx_ios_right_light = 2131231781;
    public static final int rect_dialogx_ios_right_night = 2131231782;
    public static final int rect_dialogx_ios_top_light = 2131231783;
    public static final int rect_dialogx_ios_top_night = 2131231784;
    public static final int rect_dialogx_kongzue_editbox_focus = 2131231785;
    public static final int rect_dialogx_kongzue_editbox_normal = 2131231786;
    public static final int rect_dialogx_kongzue_editbox_normal_night = 2131231787;
    public static final int rect_dialogx_kongzue_poptip_bkg = 2131231788;
    public static final int rect_dialogx_kongzue_poptip_bkg_night = 2131231789;
    public static final int rect_dialogx_low_api_material_button_press = 2131231790;
    public static final int rect_dialogx_low_api_material_button_press_night = 2131231791;
    public static final int rect_dialogx_low_api_material_you_button_press = 2131231792;
    public static final int rect_dialogx_low_api_material_you_button_press_night = 2131231793;
    /**
     * The material and material_you families use the same pattern of suffixes but occupy separate
     * ranges: 2131231794 to 2131231808 and 2131231809 to 2131231822. One family's ID cannot be
     * reached from the other's by a fixed offset, because material_you has popmenu fields that
     * material lacks.
     */
    public static final int rect_dialogx_material_bkg_light = 2131231794;
    public static final int rect_dialogx_material_bkg_night = 2131231795;
    public static final int rect_dialogx_material_bottom_bkg_light = 2131231796;
    public static final int rect_dialogx_material_bottom_bkg_night = 2131231797;
    public static final int rect_dialogx_material_button_light_forword = 2131231798;
    public static final int rect_dialogx_material_button_night_forword = 2131231799;
    public static final int rect_dialogx_material_dialogtap = 2131231800;
    public static final int rect_dialogx_material_dialogtap_night = 2131231801;
    public static final int rect_dialogx_material_menu_split_divider = 2131231802;
    public static final int rect_dialogx_material_menu_split_divider_night = 2131231803;
    public static final int rect_dialogx_material_popnotification_bkg = 2131231804;
    public static final int rect_dialogx_material_popnotification_bkg_night = 2131231805;
    public static final int rect_dialogx_material_poptip_bkg = 2131231806;
    public static final int rect_dialogx_material_poptip_bkg_night = 2131231807;
    public static final int rect_dialogx_material_wait_bkg = 2131231808;
    public static final int rect_dialogx_material_you_bkg_light = 2131231809;
    public static final int rect_dialogx_material_you_bkg_night = 2131231810;
    public static final int rect_dialogx_material_you_bottom_bkg_light = 2131231811;
    public static final int rect_dialogx_material_you_bottom_bkg_night = 2131231812;
    public static final int rect_dialogx_material_you_button_light_forword = 2131231813;
    public static final int rect_dialogx_material_you_button_night_forword = 2131231814;
    public static final int rect_dialogx_material_you_dialogtap = 2131231815;
    public static final int rect_dialogx_material_you_dialogtap_night = 2131231816;
    public static final int rect_dialogx_material_you_popmenu_bkg = 2131231817;
    public static final int rect_dialogx_material_you_popmenu_bkg_night = 2131231818;
    public static final int rect_dialogx_material_you_popnotification_bkg = 2131231819;
    public static final int rect_dialogx_material_you_popnotification_bkg_night = 2131231820;
    public static final int rect_dialogx_material_you_poptip_bkg = 2131231821;
    public static final int rect_dialogx_material_you_poptip_bkg_night = 2131231822;
    /**
     * This family runs from 2131231823 to 2131231851. The button fields mix several suffixes,
     * including normal, press, forword and gray, and the names are used exactly as spelled.
     */
    public static final int rect_dialogx_miui_bkg_light = 2131231823;
    public static final int rect_dialogx_miui_bkg_night = 2131231824;
    public static final int rect_dialogx_miui_button_blue_normal = 2131231825;
    public static final int rect_dialogx_miui_button_blue_normal_night = 2131231826;
    public static final int rect_dialogx_miui_button_blue_press = 2131231827;
    public static final int rect_dialogx_miui_button_blue_press_night = 2131231828;
    public static final int rect_dialogx_miui_button_bottom_gray_press = 2131231829;
    public static final int rect_dialogx_miui_button_bottom_gray_press_night = 2131231830;
    public static final int rect_dialogx_miui_button_gray_normal = 2131231831;
    public static final int rect_dialogx_miui_button_gray_normal_night = 2131231832;
    public static final int rect_dialogx_miui_button_gray_press = 2131231833;
    public static final int rect_dialogx_miui_button_gray_press_night = 2131231834;
    public static final int rect_dialogx_miui_button_light = 2131231835;
    public static final int rect_dialogx_miui_button_light_forword = 2131231836;
    public static final int rect_dialogx_miui_button_light_press = 2131231837;
    public static final int rect_dialogx_miui_button_night = 2131231838;
    public static final int rect_dialogx_miui_button_night_forword = 2131231839;
    public static final int rect_dialogx_miui_button_night_press = 2131231840;
    public static final int rect_dialogx_miui_button_top_gray_press = 2131231841;
    public static final int rect_dialogx_miui_button_top_gray_press_night = 2131231842;
    public static final int rect_dialogx_miui_button_top_light = 2131231843;
    public static final int rect_dialogx_miui_editbox_focus = 2131231844;
    public static final int rect_dialogx_miui_editbox_focus_night = 2131231845;
    public static final int rect_dialogx_miui_editbox_normal = 2131231846;
    public static final int rect_dialogx_miui_editbox_normal_night = 2131231847;
    public static final int rect_dialogx_miui_popmenu_bkg = 2131231848;
    public static final int rect_dialogx_miui_popmenu_bkg_night = 2131231849;
    public static final int rect_dialogx_miui_popnotification_bkg = 2131231850;
    public static final int rect_dialogx_miui_popnotification_bkg_night = 2131231851;
    /**
     * This field and the next three continue the unbroken run begun at
     * rect_dialogx_defalut_edittxt_cursor. The run ends at 2131231855.
     */
    public static final int red_button_background = 2131231852;
    public static final int rv_item_selector = 2131231853;
    public static final int scrollbar_dialogx_vertical = 2131231854;
    public static final int scrollbar_dialogx_vertical_dark = 2131231855;
    /**
     * This skips 2131231856 through 2131231859. The next three values, 2131231860 through
     * 2131231862, are consecutive.
     */
    public static final int success_bow = 2131231860;
    public static final int success_circle = 2131231861;
    public static final int test_custom_background = 2131231862;
    /**
     * This skips 2131231863 and 2131231864. The two tooltip fields take 2131231865 and 2131231866.
     */
    public static final int tooltip_frame_dark = 2131231865;
    public static final int tooltip_frame_light = 2131231866;
    /**
     * The value jumps from 2131231866 to 2131231885. From here the values rise by exactly 1
     * through xdialogx_img_mail_line_white at 2131231913.
     */
    public static final int utils_toast_bg = 2131231885;
    public static final int warning_circle = 2131231886;
    public static final int warning_sigh = 2131231887;
    /**
     * The image-button fields and the image-dialog fields share one unbroken run, 2131231888
     * through 2131231913. The last two fields of that run follow the dialog images directly.
     */
    public static final int xdialogx_img_button_alert = 2131231888;
    public static final int xdialogx_img_button_big_poptip = 2131231889;
    public static final int xdialogx_img_button_error = 2131231890;
    public static final int xdialogx_img_button_inputdialog = 2131231891;
    public static final int xdialogx_img_button_messagedialog = 2131231892;
    public static final int xdialogx_img_button_progressing = 2131231893;
    public static final int xdialogx_img_button_right = 2131231894;
    public static final int xdialogx_img_button_selectdialog = 2131231895;
    public static final int xdialogx_img_button_simple_poptip = 2131231896;
    public static final int xdialogx_img_button_waiting = 2131231897;
    public static final int xdialogx_img_button_warning = 2131231898;
    public static final int xdialogx_img_dialog_add = 2131231899;
    public static final int xdialogx_img_dialog_album = 2131231900;
    public static final int xdialogx_img_dialog_comment = 2131231901;
    public static final int xdialogx_img_dialog_delete = 2131231902;
    public static final int xdialogx_img_dialog_dislike = 2131231903;
    public static final int xdialogx_img_dialog_download = 2131231904;
    public static final int xdialogx_img_dialog_edit = 2131231905;
    public static final int xdialogx_img_dialog_favorite = 2131231906;
    public static final int xdialogx_img_dialog_good = 2131231907;
    public static final int xdialogx_img_dialog_link = 2131231908;
    public static final int xdialogx_img_dialog_recommend = 2131231909;
    public static final int xdialogx_img_dialog_share = 2131231910;
    public static final int xdialogx_img_dialog_view = 2131231911;
    public static final int xdialogx_img_drawable_down = 2131231912;
    public static final int xdialogx_img_mail_line_white = 2131231913;
    /**
     * This is the largest jump in the class: from 2131231913 to 2131232332, leaving 418 values
     * that no field here holds. From this field to the end, the values rise by exactly 1 again.
     */
    public static final int xmat_permission_add = 2131232332;
    public static final int xmat_shape_corner_white_bg = 2131232333;
    public static final int xmta_bg_radar_begin_clicked = 2131232334;
    public static final int xmta_btn_color_primary = 2131232335;
    public static final int xmta_btn_white_sel = 2131232336;
    public static final int xmta_fb_btn_nomal = 2131232337;
    public static final int xmta_fb_ic_arrow = 2131232338;
    public static final int xmta_fb_item_selector = 2131232339;
    public static final int xmta_fb_multi_line = 2131232340;
    public static final int xmta_fb_news_green = 2131232341;
    public static final int xmta_fb_news_kf = 2131232342;
    public static final int xmta_fb_news_notice = 2131232343;
    public static final int xmta_fb_news_user = 2131232344;
    public static final int xmta_fb_news_white = 2131232345;
    public static final int xmta_fb_one_line = 2131232346;
    public static final int xmta_gdt_icon_logo = 2131232347;
    public static final int xmta_gplus_search_args = 2131232348;
    public static final int xmta_gplus_search_bg = 2131232349;
    public static final int xmta_ignore_frame = 2131232350;
    public static final int xmta_list_blockbg_bottom = 2131232351;
    public static final int xmta_list_blockbg_bottom_pressed = 2131232352;
    public static final int xmta_list_blockbg_bottom_selector = 2131232353;
    public static final int xmta_list_blockbg_middle = 2131232354;
    public static final int xmta_list_blockbg_middle_pressed = 2131232355;
    public static final int xmta_list_blockbg_middle_selector = 2131232356;
    public static final int xmta_list_blockbg_normal = 2131232357;
    public static final int xmta_list_blockbg_normal_pressed = 2131232358;
    public static final int xmta_list_blockbg_single_selector = 2131232359;
    public static final int xmta_list_blockbg_top = 2131232360;
    public static final int xmta_list_blockbg_top_pressed = 2131232361;
    public static final int xmta_list_blockbg_top_selector = 2131232362;
    public static final int xmta_list_line = 2131232363;
    public static final int xmta_nc_oncrash_error_image = 2131232364;
    public static final int xmta_radio_small_btn_sel = 2131232365;
    public static final int xmta_ss_clear_normal = 2131232366;
    public static final int xmta_ss_clear_pressed = 2131232367;
    public static final int xmta_ss_clear_selector = 2131232368;
    public static final int xmta_toast_bg = 2131232369;
    public static final int xmta_version_limit_inform_image = 2131232370;
    /**
     * This pay group continues the same run without a break, 2131232371 through 2131232386, and
     * the names are used exactly as spelled. Its first field is exactly one above
     * xmta_version_limit_inform_image, but that adjacency comes only from alphabetical order.
     */
    public static final int xpay_pay_bg_button_pay = 2131232371;
    public static final int xpay_pay_bg_vip_group = 2131232372;
    public static final int xpay_pay_bg_vip_group_press = 2131232373;
    public static final int xpay_pay_bg_white2gray = 2131232374;
    public static final int xpay_pay_btn_red_sel = 2131232375;
    public static final int xpay_pay_dash_line_normal = 2131232376;
    public static final int xpay_pay_dash_line_press = 2131232377;
    public static final int xpay_pay_ic_checked = 2131232378;
    public static final int xpay_pay_ic_fukuang = 2131232379;
    public static final int xpay_pay_ic_phone = 2131232380;
    public static final int xpay_pay_ic_unchecked = 2131232381;
    public static final int xpay_pay_ic_voice = 2131232382;
    public static final int xpay_pay_ic_weixin = 2131232383;
    public static final int xpay_pay_ic_zhifubao = 2131232384;
    public static final int xpay_pay_icon_vip = 2131232385;
    public static final int xpay_pay_redpkg_head = 2131232386;
    /**
     * This user group closes the run at 2131232405, the largest value in the class. Its range is
     * 2131232387 through 2131232405, so the whole class spans 2131231144 through 2131232405 with
     * the gaps noted above.
     */
    public static final int xuser_account_icon_code = 2131232387;
    public static final int xuser_account_icon_exit = 2131232388;
    public static final int xuser_account_icon_help = 2131232389;
    public static final int xuser_account_icon_logout = 2131232390;
    public static final int xuser_account_icon_password = 2131232391;
    public static final int xuser_account_icon_pwd = 2131232392;
    public static final int xuser_account_icon_user = 2131232393;
    public static final int xuser_arrow = 2131232394;
    public static final int xuser_btn_corner_normal = 2131232395;
    public static final int xuser_btn_corner_press = 2131232396;
    public static final int xuser_btn_kuang = 2131232397;
    public static final int xuser_btn_normal = 2131232398;
    public static final int xuser_btn_press = 2131232399;
    public static final int xuser_dialog_corner_bg = 2131232400;
    public static final int xuser_et_bg = 2131232401;
    public static final int xuser_icon_right = 2131232402;
    public static final int xuser_icon_user = 2131232403;
    public static final int xuser_my_btn = 2131232404;
    public static final int xuser_my_btn_corner = 2131232405;

    /**
     * Private, so no code outside this class can create an instance. Nothing inside creates one
     * either, which leaves the static fields as the only way to use the class.
     */
    private R$drawable() {
    }
}
