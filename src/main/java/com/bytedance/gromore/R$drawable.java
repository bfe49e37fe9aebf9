/*
 * Maps each drawable name to a fixed int identifier, held as one public static final int field per
 * name in a final class that cannot be instantiated. The class has no methods and no state that
 * changes: a caller reads a field by its name and gets back its number. All values begin with
 * 0x7f08 and rise in step with the alphabetical order of the names, so the fields can be scanned
 * like a sorted table. Every field is a constant variable, so compilers copy the numbers into the
 * code that reads them instead of reading them from this class at run time.
 */
package com.bytedance.gromore;

/**
 * Being final, the class cannot be subclassed. Together with the private constructor at the end,
 * this leaves the type serving only as a namespace for its constants. Java allows a dollar sign in
 * identifiers, so source code refers to this class by the name R$drawable exactly as declared.
 */
public final class R$drawable {
    /**
     * Each initializer is a constant expression, so the field is a compile-time constant: a class
     * that reads abc_ab_share_pack_mtrl_alpha gets 0x7f080023 written into its own bytecode. A
     * number changed here therefore has no effect on an already compiled caller until that caller
     * is compiled again. The same holds for every field below, and any of them can also serve as a
     * case label in a switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080023;
    public static final int abc_action_bar_item_background_material = 0x7f080024;
    public static final int abc_btn_borderless_material = 0x7f080025;
    public static final int abc_btn_check_material = 0x7f080026;
    /**
     * The numbering has gaps: abc_btn_check_material above is 0x7f080026 and this entry is
     * 0x7f080028, two apart. A value cannot be worked out by adding one to its neighbour's, so
     * read each field directly.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080028;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080029;
    public static final int abc_btn_colored_material = 0x7f08002a;
    public static final int abc_btn_default_mtrl_shape = 0x7f08002b;
    public static final int abc_btn_radio_material = 0x7f08002c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08002e;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08002f;
    /**
     * Suffixes such as 00001 and 00012 are plain parts of the name. Because leading zeros are
     * kept, alphabetical order and numeric order agree here, so 00001 gets 0x7f080030 and 00012
     * gets 0x7f080031.
     */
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
    /**
     * This is another gap. abc_spinner_textfield_background_material above is 0x7f080061 and this
     * entry is 0x7f080064, a step of three. Keep values unique when adding names: two names
     * sharing one number could not be told apart by value.
     */
    public static final int abc_switch_thumb_material = 0x7f080064;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080065;
    public static final int abc_tab_indicator_material = 0x7f080066;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080067;
    public static final int abc_text_cursor_material = 0x7f080068;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006c;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08006d;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006e;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006f;
    public static final int abc_textfield_search_material = 0x7f080070;
    public static final int abc_vector_test = 0x7f080071;
    /**
     * bg_round_blue at 0x7f08014a sits 217 above abc_vector_test at 0x7f080071 (0x14a minus 0x71
     * is 0xd9). The step between neighbours can be large, so never treat the difference between
     * two values as a count of entries between them.
     */
    public static final int bg_round_blue = 0x7f08014a;
    public static final int bg_round_white = 0x7f08014b;
    public static final int ic_launcher_background = 0x7f08020a;
    public static final int ic_launcher_foreground = 0x7f08020b;
    /**
     * The largest step between neighbours comes here: from ic_launcher_foreground at 0x7f08020b to
     * live_loading_anim at 0x7f08037c is 0x171, or 369. The two ic_launcher_ entries just above
     * are themselves consecutive, at 0x7f08020a and 0x7f08020b.
     */
    public static final int live_loading_anim = 0x7f08037c;
    public static final int live_loading_background = 0x7f08037d;
    /**
     * Eleven notification_ names take consecutive values from 0x7f0803ca to 0x7f0803d4, and
     * notify_panel_notification_icon_bg continues at 0x7f0803d5. Within this run a value minus
     * 0x7f0803ca gives the entry's offset: notification_bg_normal at 0x7f0803cf is offset 5, the
     * sixth entry.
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
     * The two tooltip_frame_ entries are consecutive at 0x7f080457 and 0x7f080458. The next entry,
     * tt_ad_download_progress_bar_horizontal, starts at 0x7f08045a, skipping one number.
     */
    public static final int tooltip_frame_dark = 0x7f080457;
    public static final int tooltip_frame_light = 0x7f080458;
    /**
     * From here down to tt_wriggle_union_white at 0x7f0804eb, the tt_ names take 146 consecutive
     * values with no gap. Within that run, a value minus 0x7f08045a equals the entry's zero-based
     * position; for example, tt_ad_logo at 0x7f08045b is position 1. Inserting a name inside this
     * run would break that rule for everything after it.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f08045a;
    public static final int tt_ad_logo = 0x7f08045b;
    public static final int tt_ad_logo_backup = 0x7f08045c;
    public static final int tt_ad_logo_new = 0x7f08045d;
    public static final int tt_ad_logo_small = 0x7f08045e;
    public static final int tt_ad_skip_btn_bg = 0x7f08045f;
    public static final int tt_adapter_baidu_logo = 0x7f080460;
    public static final int tt_adapter_gdt_logo = 0x7f080461;
    public static final int tt_adapter_ks_logo = 0x7f080462;
    public static final int tt_adl_action_bg = 0x7f080463;
    public static final int tt_adl_action_new_bg = 0x7f080464;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f080465;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080466;
    public static final int tt_adl_install_action_bg = 0x7f080467;
    public static final int tt_app_detail_back_btn = 0x7f080468;
    public static final int tt_app_detail_black = 0x7f080469;
    public static final int tt_app_detail_info = 0x7f08046a;
    public static final int tt_appdownloader_action_bg = 0x7f08046b;
    public static final int tt_appdownloader_action_new_bg = 0x7f08046c;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08046d;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08046e;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08046f;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080470;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080471;
    public static final int tt_arrow_down = 0x7f080472;
    public static final int tt_arrow_left = 0x7f080473;
    public static final int tt_arrow_right = 0x7f080474;
    public static final int tt_arrow_up = 0x7f080475;
    public static final int tt_back_video = 0x7f080476;
    public static final int tt_blue_hand = 0x7f080477;
    public static final int tt_browser_progress_style = 0x7f080478;
    public static final int tt_close_btn = 0x7f080479;
    public static final int tt_close_move_details_normal = 0x7f08047a;
    public static final int tt_copy_privacy_url_btn = 0x7f08047b;
    public static final int tt_coupon_bg = 0x7f08047c;
    public static final int tt_dislike_icon = 0x7f08047d;
    /**
     * A name that is a prefix of another sorts first, so tt_dislike_icon at 0x7f08047d comes just
     * before tt_dislike_icon2 at 0x7f08047e.
     */
    public static final int tt_dislike_icon2 = 0x7f08047e;
    public static final int tt_dislike_icon_inter_night = 0x7f08047f;
    public static final int tt_dislike_icon_night = 0x7f080480;
    public static final int tt_download_btn_bg = 0x7f080481;
    public static final int tt_download_dialog_btn_bg = 0x7f080482;
    public static final int tt_ecomm_page_backup_img = 0x7f080483;
    public static final int tt_ecomm_page_btn_bg = 0x7f080484;
    public static final int tt_ecomm_page_line = 0x7f080485;
    public static final int tt_enlarge_video = 0x7f080486;
    public static final int tt_forward_video = 0x7f080487;
    public static final int tt_ic_back_light = 0x7f080488;
    public static final int tt_ic_top_again_bg = 0x7f080489;
    public static final int tt_ic_top_arrow_right = 0x7f08048a;
    public static final int tt_icon_live_video = 0x7f08048b;
    public static final int tt_im_fs_handle = 0x7f08048c;
    public static final int tt_im_fs_tip = 0x7f08048d;
    public static final int tt_live_ad_loading_btn_status = 0x7f08048e;
    public static final int tt_live_ad_status_icon = 0x7f08048f;
    public static final int tt_live_avatar_bg = 0x7f080490;
    public static final int tt_live_feed_status_icon = 0x7f080491;
    public static final int tt_live_icon_red = 0x7f080492;
    public static final int tt_live_loading = 0x7f080493;
    public static final int tt_live_video_loading_progress = 0x7f080494;
    public static final int tt_lu_backup_img = 0x7f080495;
    public static final int tt_mute = 0x7f080496;
    public static final int tt_new_pause_video = 0x7f080497;
    public static final int tt_new_play_video = 0x7f080498;
    public static final int tt_normalscreen_loading = 0x7f080499;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f08049a;
    public static final int tt_open_app_detail_list_item = 0x7f08049b;
    public static final int tt_play_movebar_textpage = 0x7f08049c;
    public static final int tt_playable_btn_bk = 0x7f08049d;
    public static final int tt_playable_game_icon = 0x7f08049e;
    public static final int tt_ratingbar_empty_star2 = 0x7f08049f;
    public static final int tt_ratingbar_full_star2 = 0x7f0804a0;
    public static final int tt_refreshing_video_textpage = 0x7f0804a1;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0804a2;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0804a3;
    public static final int tt_retain_gift = 0x7f0804a4;
    public static final int tt_reward_again_gift = 0x7f0804a5;
    public static final int tt_reward_auth_gold_icon = 0x7f0804a6;
    public static final int tt_reward_box_time_bg = 0x7f0804a7;
    public static final int tt_reward_browse_multi_icon = 0x7f0804a8;
    public static final int tt_reward_chest_box = 0x7f0804a9;
    public static final int tt_reward_chest_btn_bg = 0x7f0804aa;
    public static final int tt_reward_chest_gift2 = 0x7f0804ab;
    public static final int tt_reward_chest_gift_open2 = 0x7f0804ac;
    public static final int tt_reward_chest_tip = 0x7f0804ad;
    public static final int tt_reward_coin = 0x7f0804ae;
    public static final int tt_reward_dislike_icon = 0x7f0804af;
    public static final int tt_reward_full_feedback = 0x7f0804b0;
    public static final int tt_reward_full_mute = 0x7f0804b1;
    public static final int tt_reward_full_unmute = 0x7f0804b2;
    public static final int tt_right_arrow = 0x7f0804b3;
    public static final int tt_saas_close = 0x7f0804b4;
    public static final int tt_shadow_fullscreen_top = 0x7f0804b5;
    public static final int tt_shop_page_red_bag = 0x7f0804b6;
    public static final int tt_shop_page_return = 0x7f0804b7;
    public static final int tt_shrink_fullscreen = 0x7f0804b8;
    public static final int tt_shrink_video = 0x7f0804b9;
    public static final int tt_skip_btn = 0x7f0804ba;
    /**
     * The 27 tt_splash_ names take 0x7f0804bb through 0x7f0804d5 in an unbroken run.
     * tt_splash_hand at 0x7f0804c3 is 8 past the first, making it the ninth of them.
     */
    public static final int tt_splash_ad_backup_bg = 0x7f0804bb;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0804bc;
    public static final int tt_splash_arrow = 0x7f0804bd;
    public static final int tt_splash_card_btn_bg = 0x7f0804be;
    public static final int tt_splash_card_close = 0x7f0804bf;
    public static final int tt_splash_card_feedback_bg = 0x7f0804c0;
    public static final int tt_splash_card_shake = 0x7f0804c1;
    public static final int tt_splash_click_bar_go = 0x7f0804c2;
    public static final int tt_splash_hand = 0x7f0804c3;
    public static final int tt_splash_hand2 = 0x7f0804c4;
    public static final int tt_splash_hand3 = 0x7f0804c5;
    public static final int tt_splash_mute = 0x7f0804c6;
    public static final int tt_splash_rock = 0x7f0804c7;
    public static final int tt_splash_shake_hand = 0x7f0804c8;
    public static final int tt_splash_slide_right_bg = 0x7f0804c9;
    public static final int tt_splash_slide_right_circle = 0x7f0804ca;
    /**
     * tt_splash_slide_up_10 comes before tt_splash_slide_up_arrow because the digit 1 sorts before
     * any lowercase letter, which gives it 0x7f0804cb and gives the arrow 0x7f0804cc.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0804cb;
    public static final int tt_splash_slide_up_arrow = 0x7f0804cc;
    public static final int tt_splash_slide_up_bg = 0x7f0804cd;
    public static final int tt_splash_slide_up_circle = 0x7f0804ce;
    public static final int tt_splash_slide_up_finger = 0x7f0804cf;
    public static final int tt_splash_twist = 0x7f0804d0;
    public static final int tt_splash_unlock_btn_bg = 0x7f0804d1;
    public static final int tt_splash_unlock_icon_empty = 0x7f0804d2;
    public static final int tt_splash_unlock_image_arrow = 0x7f0804d3;
    public static final int tt_splash_unlock_image_go = 0x7f0804d4;
    public static final int tt_splash_unmute = 0x7f0804d5;
    /**
     * tt_star at 0x7f0804d6 comes before tt_star_empty_bg, tt_star_full_bg and tt_star_thick,
     * which follow at 0x7f0804d7 to 0x7f0804d9. The bare name is a prefix of the longer ones and
     * so sorts first.
     */
    public static final int tt_star = 0x7f0804d6;
    public static final int tt_star_empty_bg = 0x7f0804d7;
    public static final int tt_star_full_bg = 0x7f0804d8;
    public static final int tt_star_thick = 0x7f0804d9;
    public static final int tt_stop_movebar_textpage = 0x7f0804da;
    public static final int tt_suggestion_logo = 0x7f0804db;
    public static final int tt_tooltip_people = 0x7f0804dc;
    public static final int tt_ugen_back = 0x7f0804dd;
    public static final int tt_ugen_close = 0x7f0804de;
    public static final int tt_ugen_logo = 0x7f0804df;
    public static final int tt_ugen_muted = 0x7f0804e0;
    public static final int tt_ugen_rating_star = 0x7f0804e1;
    public static final int tt_ugen_unmuted = 0x7f0804e2;
    public static final int tt_unmute = 0x7f0804e3;
    public static final int tt_user = 0x7f0804e4;
    public static final int tt_video_close_drawable = 0x7f0804e5;
    public static final int tt_video_loading_progress_bar = 0x7f0804e6;
    public static final int tt_white_hand = 0x7f0804e7;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0804e8;
    public static final int tt_white_slide_up = 0x7f0804e9;
    public static final int tt_wriggle_union = 0x7f0804ea;
    public static final int tt_wriggle_union_white = 0x7f0804eb;
    /**
     * The ttdownloader_ names come after every tt_ name because an underscore sorts before
     * lowercase letters. They take the 11 values 0x7f0804ec through 0x7f0804f6, starting right
     * after tt_wriggle_union_white at 0x7f0804eb.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0804ec;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804ed;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0804ee;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804ef;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804f0;
    public static final int ttdownloader_bg_transparent = 0x7f0804f1;
    public static final int ttdownloader_bg_white_corner = 0x7f0804f2;
    public static final int ttdownloader_dash_line = 0x7f0804f3;
    public static final int ttdownloader_icon_back_arrow = 0x7f0804f4;
    public static final int ttdownloader_icon_download = 0x7f0804f5;
    /**
     * ttdownloader_icon_yes holds the highest value, 0x7f0804f6, and abc_ab_share_pack_mtrl_alpha
     * holds the lowest, 0x7f080023. Every field in the class lies within that range.
     */
    public static final int ttdownloader_icon_yes = 0x7f0804f6;

    /**
     * This private constructor is the only one declared, so no other class can create an instance
     * and the fields are reached only through the class name. Nothing inside the class calls it
     * either.
     */
    private R$drawable() {
    }
}
