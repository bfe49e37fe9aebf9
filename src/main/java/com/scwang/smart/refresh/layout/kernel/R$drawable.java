/*
 * Holds int constants that identify drawable resources by name, for code that looks drawables up
 * by integer identifier. Each value shares the same upper half, 0x7f08, and the constants are
 * listed in alphabetical order of name with values rising in the same order. Only the fields carry
 * data: the class keeps no state and cannot be instantiated.
 */
package com.scwang.smart.refresh.layout.kernel;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * it serves only as a namespace for the static fields below.
 */
public final class R$drawable {
    /**
     * Each field is a public static final int set from a constant expression, so Java copies its
     * value into every class that reads it when that class is compiled; changing a value here
     * reaches an already compiled caller only after that caller is recompiled too. Values step by
     * one down this run, for example 0x7f080023 here and 0x7f080024 on the next line.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080023;
    public static final int abc_action_bar_item_background_material = 0x7f080024;
    public static final int abc_btn_borderless_material = 0x7f080025;
    public static final int abc_btn_check_material = 0x7f080026;
    public static final int abc_btn_check_material_anim = 0x7f080027;
    /**
     * The digits at the end of a name play no part in the value: the suffixes 000 and 015 here get
     * 0x7f080028 and 0x7f080029, which differ by exactly one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080028;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080029;
    public static final int abc_btn_colored_material = 0x7f08002a;
    public static final int abc_btn_default_mtrl_shape = 0x7f08002b;
    public static final int abc_btn_radio_material = 0x7f08002c;
    public static final int abc_btn_radio_material_anim = 0x7f08002d;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08002e;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08002f;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080030;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080031;
    public static final int abc_cab_background_internal_bg = 0x7f080032;
    public static final int abc_cab_background_top_material = 0x7f080033;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080034;
    public static final int abc_control_background_material = 0x7f080035;
    public static final int abc_dialog_material_background = 0x7f080036;
    public static final int abc_edit_text_material = 0x7f080037;
    public static final int abc_ic_ab_back_material = 0x7f080038;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080039;
    public static final int abc_ic_clear_material = 0x7f08003a;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08003b;
    public static final int abc_ic_go_search_api_material = 0x7f08003c;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08003d;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08003e;
    public static final int abc_ic_menu_overflow_material = 0x7f08003f;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080040;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080041;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080042;
    public static final int abc_ic_search_api_material = 0x7f080043;
    public static final int abc_ic_voice_search_api_material = 0x7f080044;
    public static final int abc_item_background_holo_dark = 0x7f080045;
    public static final int abc_item_background_holo_light = 0x7f080046;
    public static final int abc_list_divider_material = 0x7f080047;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080048;
    public static final int abc_list_focused_holo = 0x7f080049;
    public static final int abc_list_longpressed_holo = 0x7f08004a;
    public static final int abc_list_pressed_holo_dark = 0x7f08004b;
    public static final int abc_list_pressed_holo_light = 0x7f08004c;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08004d;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08004e;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08004f;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080050;
    public static final int abc_list_selector_holo_dark = 0x7f080051;
    public static final int abc_list_selector_holo_light = 0x7f080052;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080053;
    public static final int abc_popup_background_mtrl_mult = 0x7f080054;
    public static final int abc_ratingbar_indicator_material = 0x7f080055;
    public static final int abc_ratingbar_material = 0x7f080056;
    public static final int abc_ratingbar_small_material = 0x7f080057;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080058;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080059;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005a;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08005b;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08005c;
    public static final int abc_seekbar_thumb_material = 0x7f08005d;
    public static final int abc_seekbar_tick_mark_material = 0x7f08005e;
    public static final int abc_seekbar_track_material = 0x7f08005f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080060;
    public static final int abc_spinner_textfield_background_material = 0x7f080061;
    public static final int abc_star_black_48dp = 0x7f080062;
    public static final int abc_star_half_black_48dp = 0x7f080063;
    public static final int abc_switch_thumb_material = 0x7f080064;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080065;
    public static final int abc_tab_indicator_material = 0x7f080066;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080067;
    public static final int abc_text_cursor_material = 0x7f080068;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080069;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08006a;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08006b;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006c;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08006d;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006e;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006f;
    public static final int abc_textfield_search_material = 0x7f080070;
    /**
     * The run of consecutive values stops after this constant: 0x7f080071 is followed by
     * 0x7f080073, skipping 0x7f080072. An identifier therefore cannot be reached by adding an
     * offset to a neighbour's value, and each must be read from its own field.
     */
    public static final int abc_vector_test = 0x7f080071;
    public static final int avd_hide_password = 0x7f080073;
    public static final int avd_show_password = 0x7f080074;
    /**
     * The values jump from 0x7f080074 to 0x7f080161 between these neighbours, another case where
     * adjacent names do not have adjacent identifiers.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080161;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080162;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080163;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080164;
    public static final int btn_radio_off_mtrl = 0x7f080166;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080167;
    public static final int btn_radio_on_mtrl = 0x7f080168;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080169;
    /**
     * Names are compared as plain strings for ordering, so this group, starting with "design",
     * sits after the "btn" group and before the "ic" group, and its values rise with it.
     */
    public static final int design_fab_background = 0x7f08016b;
    public static final int design_ic_visibility = 0x7f08016c;
    public static final int design_ic_visibility_off = 0x7f08016d;
    public static final int design_password_eye = 0x7f08016e;
    public static final int design_snackbar_background = 0x7f08016f;
    /**
     * The gap here is wide: this is 0x7f080187 while the next constant is 0x7f080209, so one value
     * can never be derived from another nearby.
     */
    public static final int ic_clock_black_24dp = 0x7f080187;
    public static final int ic_keyboard_black_24dp = 0x7f080209;
    public static final int ic_m3_chip_check = 0x7f080210;
    public static final int ic_m3_chip_checked_circle = 0x7f080211;
    public static final int ic_m3_chip_close = 0x7f080212;
    public static final int ic_mtrl_checked_circle = 0x7f080237;
    public static final int ic_mtrl_chip_checked_black = 0x7f080238;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080239;
    public static final int ic_mtrl_chip_close_circle = 0x7f08023a;
    /**
     * Names beginning with a digit after the first letter, as here, still sort by character,
     * placing "m3" ahead of "material" and "mtrl". The values follow that order, from 0x7f08038b
     * upward.
     */
    public static final int m3_appbar_background = 0x7f08038b;
    public static final int m3_popupmenu_background_overlay = 0x7f08038c;
    public static final int m3_radiobutton_ripple = 0x7f08038d;
    public static final int m3_selection_control_ripple = 0x7f08038e;
    public static final int m3_tabs_background = 0x7f08038f;
    public static final int m3_tabs_line_indicator = 0x7f080390;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080391;
    public static final int m3_tabs_transparent_background = 0x7f080392;
    public static final int material_cursor_drawable = 0x7f080393;
    public static final int material_ic_calendar_black_24dp = 0x7f080394;
    public static final int material_ic_clear_black_24dp = 0x7f080395;
    public static final int material_ic_edit_black_24dp = 0x7f080396;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080397;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080398;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080399;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08039a;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08039b;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08039c;
    public static final int mtrl_bottomsheet_drag_handle = 0x7f0803a2;
    /**
     * These ten checkbox constants hold ten consecutive values, 0x7f0803a3 through 0x7f0803ac, in
     * the same order as their names.
     */
    public static final int mtrl_checkbox_button = 0x7f0803a3;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0803a4;
    public static final int mtrl_checkbox_button_icon = 0x7f0803a5;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0803a6;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0803a7;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0803a8;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0803a9;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0803aa;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0803ab;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0803ac;
    public static final int mtrl_dialog_background = 0x7f0803ad;
    public static final int mtrl_dropdown_arrow = 0x7f0803ae;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0803af;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0803b0;
    public static final int mtrl_ic_cancel = 0x7f0803b1;
    public static final int mtrl_ic_check_mark = 0x7f0803b2;
    public static final int mtrl_ic_checkbox_checked = 0x7f0803b3;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f0803b4;
    public static final int mtrl_ic_error = 0x7f0803b5;
    public static final int mtrl_ic_indeterminate = 0x7f0803b6;
    public static final int mtrl_navigation_bar_item_background = 0x7f0803b7;
    public static final int mtrl_popupmenu_background = 0x7f0803b8;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0803b9;
    /**
     * The ten switch thumb constants run without a gap from 0x7f0803ba to 0x7f0803c3, and the two
     * track constants after them continue the sequence at 0x7f0803c4 and 0x7f0803c5.
     */
    public static final int mtrl_switch_thumb = 0x7f0803ba;
    public static final int mtrl_switch_thumb_checked = 0x7f0803bb;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f0803bc;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0803bd;
    public static final int mtrl_switch_thumb_pressed = 0x7f0803be;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f0803bf;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0803c0;
    public static final int mtrl_switch_thumb_unchecked = 0x7f0803c1;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0803c2;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0803c3;
    public static final int mtrl_switch_track = 0x7f0803c4;
    public static final int mtrl_switch_track_decoration = 0x7f0803c5;
    public static final int mtrl_tabs_default_indicator = 0x7f0803c6;
    /**
     * The type is plain int, so the compiler accepts any of these fields, or any other integer,
     * wherever an int is expected. Nothing in the type itself ties a value to this group of
     * drawables.
     */
    public static final int navigation_empty_icon = 0x7f0803c9;
    /**
     * The twelve notification constants, down to the one beginning "notify", hold consecutive
     * values from 0x7f0803ca to 0x7f0803d5. "notification" sorts before "notify" because 'i'
     * precedes 'y'.
     */
    public static final int notification_action_background = 0x7f0803ca;
    public static final int notification_bg = 0x7f0803cb;
    public static final int notification_bg_low = 0x7f0803cc;
    public static final int notification_bg_low_normal = 0x7f0803cd;
    public static final int notification_bg_low_pressed = 0x7f0803ce;
    public static final int notification_bg_normal = 0x7f0803cf;
    public static final int notification_bg_normal_pressed = 0x7f0803d0;
    public static final int notification_icon_background = 0x7f0803d1;
    public static final int notification_template_icon_bg = 0x7f0803d2;
    public static final int notification_template_icon_low_bg = 0x7f0803d3;
    public static final int notification_tile_bg = 0x7f0803d4;
    public static final int notify_panel_notification_icon_bg = 0x7f0803d5;
    /**
     * The value here rises to 0x7f080435 after 0x7f0803d5 on the line before, keeping values
     * ascending in step with alphabetical order even across a wide gap.
     */
    public static final int test_level_drawable = 0x7f080435;
    /**
     * The last two constants are adjacent in value, 0x7f080457 and 0x7f080458, and end the
     * ascending sequence.
     */
    public static final int tooltip_frame_dark = 0x7f080457;
    public static final int tooltip_frame_light = 0x7f080458;

    /**
     * An empty private constructor replaces the public default one, so no instance can be made
     * from outside. The fields are static, so none is needed to read them.
     */
    private R$drawable() {
    }

}
