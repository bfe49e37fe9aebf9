/*
 * Holds a fixed table of named int constants, each one a drawable resource identifier that code
 * can pass wherever the Android platform expects a drawable ID. The class has no state or behavior
 * beyond these constants. Every field is public, static and final with a literal initializer, so
 * Java treats each as a compile-time constant and copies its value into every class that reads it.
 * Because of that inlining, editing a number here changes only code that is recompiled against it;
 * already-compiled callers keep the old literal.
 */
package com.scwang.smart.refresh.footer.classics;

/**
 * Declared final and holding only static members, so it works purely as a namespace that callers
 * reach by name, as in R$drawable.abc_ic_clear_material.
 */
public final class R$drawable {
    /**
     * The abc_ entries rise by exactly one per line, from 2131230755 here to 2131230833 at
     * abc_vector_test. Since each is a constant expression, a switch over drawable IDs may use
     * these names directly as case labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230755;
    public static final int abc_action_bar_item_background_material = 2131230756;
    public static final int abc_btn_borderless_material = 2131230757;
    public static final int abc_btn_check_material = 2131230758;
    public static final int abc_btn_check_material_anim = 2131230759;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230760;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230761;
    public static final int abc_btn_colored_material = 2131230762;
    public static final int abc_btn_default_mtrl_shape = 2131230763;
    public static final int abc_btn_radio_material = 2131230764;
    public static final int abc_btn_radio_material_anim = 2131230765;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230766;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230767;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230768;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230769;
    public static final int abc_cab_background_internal_bg = 2131230770;
    public static final int abc_cab_background_top_material = 2131230771;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230772;
    public static final int abc_control_background_material = 2131230773;
    public static final int abc_dialog_material_background = 2131230774;
    public static final int abc_edit_text_material = 2131230775;
    public static final int abc_ic_ab_back_material = 2131230776;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230777;
    public static final int abc_ic_clear_material = 2131230778;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230779;
    public static final int abc_ic_go_search_api_material = 2131230780;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230781;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230782;
    public static final int abc_ic_menu_overflow_material = 2131230783;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230784;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230785;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230786;
    public static final int abc_ic_search_api_material = 2131230787;
    public static final int abc_ic_voice_search_api_material = 2131230788;
    public static final int abc_item_background_holo_dark = 2131230789;
    public static final int abc_item_background_holo_light = 2131230790;
    public static final int abc_list_divider_material = 2131230791;
    public static final int abc_list_divider_mtrl_alpha = 2131230792;
    public static final int abc_list_focused_holo = 2131230793;
    public static final int abc_list_longpressed_holo = 2131230794;
    public static final int abc_list_pressed_holo_dark = 2131230795;
    public static final int abc_list_pressed_holo_light = 2131230796;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230797;
    public static final int abc_list_selector_background_transition_holo_light = 2131230798;
    public static final int abc_list_selector_disabled_holo_dark = 2131230799;
    public static final int abc_list_selector_disabled_holo_light = 2131230800;
    public static final int abc_list_selector_holo_dark = 2131230801;
    public static final int abc_list_selector_holo_light = 2131230802;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230803;
    public static final int abc_popup_background_mtrl_mult = 2131230804;
    public static final int abc_ratingbar_indicator_material = 2131230805;
    public static final int abc_ratingbar_material = 2131230806;
    public static final int abc_ratingbar_small_material = 2131230807;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230808;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230809;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230810;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230811;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230812;
    public static final int abc_seekbar_thumb_material = 2131230813;
    public static final int abc_seekbar_tick_mark_material = 2131230814;
    public static final int abc_seekbar_track_material = 2131230815;
    public static final int abc_spinner_mtrl_am_alpha = 2131230816;
    public static final int abc_spinner_textfield_background_material = 2131230817;
    public static final int abc_star_black_48dp = 2131230818;
    public static final int abc_star_half_black_48dp = 2131230819;
    public static final int abc_switch_thumb_material = 2131230820;
    public static final int abc_switch_track_mtrl_alpha = 2131230821;
    public static final int abc_tab_indicator_material = 2131230822;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230823;
    public static final int abc_text_cursor_material = 2131230824;
    public static final int abc_text_select_handle_left_mtrl = 2131230825;
    public static final int abc_text_select_handle_middle_mtrl = 2131230826;
    public static final int abc_text_select_handle_right_mtrl = 2131230827;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230828;
    public static final int abc_textfield_default_mtrl_alpha = 2131230829;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230830;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230831;
    public static final int abc_textfield_search_material = 2131230832;
    public static final int abc_vector_test = 2131230833;
    /**
     * Declaration order does not follow numeric order: this value is 2131231797, while the line
     * above holds 2131230833 and the line below 2131231831. Each name carries its own literal, so
     * reordering the fields changes no value.
     */
    public static final int test_level_drawable = 2131231797;
    /**
     * The two tooltip frames sit next to each other numerically, at 2131231831 and 2131231832.
     */
    public static final int tooltip_frame_dark = 2131231831;
    public static final int tooltip_frame_light = 2131231832;
    /**
     * Numbering picks up at 2131230835 after abc_vector_test's 2131230833, so 2131230834 is
     * assigned to no field in this class.
     */
    public static final int avd_hide_password = 2131230835;
    public static final int avd_show_password = 2131230836;
    public static final int btn_checkbox_checked_mtrl = 2131231073;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231074;
    public static final int btn_checkbox_unchecked_mtrl = 2131231075;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231076;
    /**
     * 2131231077 is skipped between btn_checkbox_unchecked_to_checked_mtrl_animation (2131231076)
     * and this entry (2131231078). Gaps like this should not be closed by renumbering, because
     * compiled callers still hold the old literals.
     */
    public static final int btn_radio_off_mtrl = 2131231078;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231079;
    public static final int btn_radio_on_mtrl = 2131231080;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231081;
    /**
     * The design_ entries run consecutively from 2131231083 to 2131231087.
     */
    public static final int design_fab_background = 2131231083;
    public static final int design_ic_visibility = 2131231084;
    public static final int design_ic_visibility_off = 2131231085;
    public static final int design_password_eye = 2131231086;
    public static final int design_snackbar_background = 2131231087;
    /**
     * The ic_ entries are sparse: 2131231111, then 2131231241, then 2131231248 to 2131231250, then
     * 2131231287 to 2131231290. Neighbouring names here are not neighbouring numbers.
     */
    public static final int ic_clock_black_24dp = 2131231111;
    public static final int ic_keyboard_black_24dp = 2131231241;
    /**
     * The ic_m3_chip_ names and the ic_mtrl_chip_ names below are separate fields with separate
     * values, for example 2131231250 for ic_m3_chip_close and 2131231290 for
     * ic_mtrl_chip_close_circle. Swapping one prefix for the other yields a different ID.
     */
    public static final int ic_m3_chip_check = 2131231248;
    public static final int ic_m3_chip_checked_circle = 2131231249;
    public static final int ic_m3_chip_close = 2131231250;
    public static final int ic_mtrl_checked_circle = 2131231287;
    public static final int ic_mtrl_chip_checked_black = 2131231288;
    public static final int ic_mtrl_chip_checked_circle = 2131231289;
    public static final int ic_mtrl_chip_close_circle = 2131231290;
    /**
     * The m3_ and material_ entries form one unbroken run, from 2131231627 to 2131231644.
     */
    public static final int m3_appbar_background = 2131231627;
    public static final int m3_popupmenu_background_overlay = 2131231628;
    public static final int m3_radiobutton_ripple = 2131231629;
    public static final int m3_selection_control_ripple = 2131231630;
    public static final int m3_tabs_background = 2131231631;
    public static final int m3_tabs_line_indicator = 2131231632;
    public static final int m3_tabs_rounded_line_indicator = 2131231633;
    public static final int m3_tabs_transparent_background = 2131231634;
    public static final int material_cursor_drawable = 2131231635;
    public static final int material_ic_calendar_black_24dp = 2131231636;
    public static final int material_ic_clear_black_24dp = 2131231637;
    public static final int material_ic_edit_black_24dp = 2131231638;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231639;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231640;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231641;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231642;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231643;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231644;
    /**
     * The mtrl_ entries form one unbroken run of 37 values, from 2131231650 here to 2131231686 at
     * mtrl_tabs_default_indicator.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131231650;
    public static final int mtrl_checkbox_button = 2131231651;
    /**
     * Several checkbox names differ only in the order of their state words, and each order is its
     * own constant. mtrl_checkbox_button_checked_unchecked is 2131231652, while
     * mtrl_checkbox_button_unchecked_checked is 2131231660, so choosing the wrong order yields an
     * unrelated ID.
     */
    public static final int mtrl_checkbox_button_checked_unchecked = 2131231652;
    public static final int mtrl_checkbox_button_icon = 2131231653;
    /**
     * Each icon variant pairs two of three states in one direction. checked_indeterminate is
     * 2131231654, and the reverse, indeterminate_checked, is 2131231656.
     */
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231654;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231655;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231656;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231657;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231658;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231659;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131231660;
    public static final int mtrl_dialog_background = 2131231661;
    public static final int mtrl_dropdown_arrow = 2131231662;
    public static final int mtrl_ic_arrow_drop_down = 2131231663;
    public static final int mtrl_ic_arrow_drop_up = 2131231664;
    public static final int mtrl_ic_cancel = 2131231665;
    public static final int mtrl_ic_check_mark = 2131231666;
    public static final int mtrl_ic_checkbox_checked = 2131231667;
    public static final int mtrl_ic_checkbox_unchecked = 2131231668;
    public static final int mtrl_ic_error = 2131231669;
    public static final int mtrl_ic_indeterminate = 2131231670;
    public static final int mtrl_navigation_bar_item_background = 2131231671;
    public static final int mtrl_popupmenu_background = 2131231672;
    public static final int mtrl_popupmenu_background_overlay = 2131231673;
    /**
     * The switch thumb entries follow the same pattern. mtrl_switch_thumb_checked_pressed is
     * 2131231676, whereas mtrl_switch_thumb_pressed_checked is 2131231679.
     */
    public static final int mtrl_switch_thumb = 2131231674;
    public static final int mtrl_switch_thumb_checked = 2131231675;
    public static final int mtrl_switch_thumb_checked_pressed = 2131231676;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131231677;
    public static final int mtrl_switch_thumb_pressed = 2131231678;
    public static final int mtrl_switch_thumb_pressed_checked = 2131231679;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231680;
    public static final int mtrl_switch_thumb_unchecked = 2131231681;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131231682;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231683;
    /**
     * The track and its decoration are distinct constants, 2131231684 and 2131231685, so each has
     * to be looked up separately.
     */
    public static final int mtrl_switch_track = 2131231684;
    public static final int mtrl_switch_track_decoration = 2131231685;
    public static final int mtrl_tabs_default_indicator = 2131231686;
    /**
     * After 2131231686, the values 2131231687 and 2131231688 are skipped. The last run then covers
     * 13 values, from 2131231689 here to 2131231701 on the final field.
     */
    public static final int navigation_empty_icon = 2131231689;
    /**
     * The notification_ names cover plain, low and pressed variants, each with its own value.
     * notification_bg is 2131231691, notification_bg_low is 2131231692, and
     * notification_bg_low_pressed is 2131231694.
     */
    public static final int notification_action_background = 2131231690;
    public static final int notification_bg = 2131231691;
    public static final int notification_bg_low = 2131231692;
    public static final int notification_bg_low_normal = 2131231693;
    public static final int notification_bg_low_pressed = 2131231694;
    public static final int notification_bg_normal = 2131231695;
    public static final int notification_bg_normal_pressed = 2131231696;
    public static final int notification_icon_background = 2131231697;
    public static final int notification_template_icon_bg = 2131231698;
    public static final int notification_template_icon_low_bg = 2131231699;
    public static final int notification_tile_bg = 2131231700;
    public static final int notify_panel_notification_icon_bg = 2131231701;

    /**
     * As the only constructor and private, it keeps code outside this class from writing new
     * R$drawable(). Instances would hold nothing anyway, since every field is static.
     */
    private R$drawable() {
    }
}
