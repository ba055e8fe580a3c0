/*
 * Maps each drawable resource name to a fixed int identifier, so code can pass a plain int to
 * resource-loading calls instead of a name. Every member is a public static final int set from a
 * literal, which makes each one a compile-time constant. Javac copies such values straight into
 * each class that reads them, so a changed value only reaches callers once they are recompiled.
 * The class holds no instance state and exposes no methods. Its names run in alphabetical order,
 * and the values rise strictly from the first line to the last, so no two names share a value.
 */
package com.huantansheng.easyphotos;

/**
 * The dollar sign is an ordinary identifier character here, so this is a top-level class named
 * R$drawable and callers must write that full name, for example R$drawable.ic_camera_easy_photos.
 * The final modifier stops subclasses from adding or shadowing constants, so each identifier has
 * only this one definition.
 */
public final class R$drawable {
    /**
     * The values start at 2131230727 and mostly go up by one per line. They are distinct ints, so
     * callers should compare them with == and treat them as opaque keys rather than doing
     * arithmetic on them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The frame-style names ending in 000 and 015 get separate consecutive values (2131230732 and
     * 2131230733). A caller that needs both must refer to both names, since one cannot be reached
     * from the other by a fixed step.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * The run breaks here: the line before holds 2131230789 and this one holds 2131230792. Adding
     * one to a neighbour's value will not reliably give the next name's identifier.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * A second gap, from 2131230796 to 2131230800. Any code that loops over a numeric range of
     * these values would hit numbers that no name in this class uses.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * The hide and show entries sit next to each other with values 2131230806 and 2131230807. They
     * are still two independent keys, so switching between them means choosing one name or the
     * other explicitly.
     */
    public static final int avd_hide_password = 2131230806;
    public static final int avd_show_password = 2131230807;
    /**
     * Names ending in easy_photos are mixed in with the others purely by alphabetical position,
     * not grouped by suffix. A new name has to be placed by its spelling to keep the order, and
     * this block begins after a jump from 2131230807 to 2131230813.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131230813;
    public static final int bg_dialog_loading_easy_photos = 2131230814;
    public static final int bg_menu_done_easy_photos = 2131230815;
    public static final int bg_second_level_menu_easy_photos = 2131230818;
    public static final int bg_seek_bar_alpha_easy_photos = 2131230819;
    public static final int bg_select_false_easy_photos = 2131230820;
    public static final int bg_select_false_unable_easy_photos = 2131230821;
    public static final int bg_select_true_easy_photos = 2131230822;
    public static final int bg_selected_frame_easy_photos = 2131230823;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131230824;
    public static final int bg_text_sticker_editor_easy_photos = 2131230825;
    public static final int btn_checkbox_checked_mtrl = 2131230826;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230827;
    public static final int btn_checkbox_unchecked_mtrl = 2131230828;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230829;
    public static final int btn_radio_off_mtrl = 2131230830;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230831;
    public static final int btn_radio_on_mtrl = 2131230832;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230833;
    /**
     * The values jump from 2131230833 to 2131230839 at this point. That supports the rule that
     * only uniqueness matters, not how the numbers are spaced.
     */
    public static final int design_bottom_navigation_item_background = 2131230839;
    public static final int design_fab_background = 2131230840;
    public static final int design_ic_visibility = 2131230841;
    public static final int design_ic_visibility_off = 2131230842;
    public static final int design_password_eye = 2131230843;
    public static final int design_snackbar_background = 2131230844;
    /**
     * The entries starting with ic_ run from 2131230848 to 2131230913, with several gaps (for
     * example 2131230853 to 2131230864). They follow the same alphabetical order as the rest of
     * the class.
     */
    public static final int ic_album_item_choose_easy_photos = 2131230848;
    public static final int ic_album_items_name_easy_photos = 2131230849;
    public static final int ic_arrow_back_easy_photos = 2131230850;
    public static final int ic_arrow_down_easy_photos = 2131230851;
    public static final int ic_arrow_up_easy_photos = 2131230853;
    public static final int ic_black_easy_photos = 2131230864;
    public static final int ic_blue_easy_photos = 2131230865;
    public static final int ic_camera_easy_photos = 2131230867;
    public static final int ic_clear_easy_photos = 2131230868;
    public static final int ic_cyan_easy_photos = 2131230871;
    /**
     * The identifier is spelled exactly as written here, and Java matches names character for
     * character. A caller that writes any other spelling fails to compile rather than getting a
     * different value at run time.
     */
    public static final int ic_delete_easyy_photos = 2131230872;
    public static final int ic_edit_easy_photos = 2131230873;
    public static final int ic_gray_easy_photos = 2131230878;
    public static final int ic_green_easy_photos = 2131230879;
    public static final int ic_mtrl_checked_circle = 2131230886;
    public static final int ic_mtrl_chip_checked_black = 2131230887;
    public static final int ic_mtrl_chip_checked_circle = 2131230888;
    public static final int ic_mtrl_chip_close_circle = 2131230889;
    public static final int ic_notifications_easy_photos = 2131230891;
    public static final int ic_orange_easy_photos = 2131230892;
    public static final int ic_play_easy_photos = 2131230894;
    public static final int ic_purple_easy_photos = 2131230895;
    public static final int ic_puzzle_corner_easy_photos = 2131230896;
    public static final int ic_puzzle_flip_easy_photos = 2131230897;
    public static final int ic_puzzle_mirror_easy_photos = 2131230898;
    public static final int ic_puzzle_padding_easy_photos = 2131230899;
    public static final int ic_puzzle_replace_easy_photos = 2131230900;
    public static final int ic_puzzle_rotate_easy_photos = 2131230901;
    public static final int ic_red_easy_photos = 2131230902;
    public static final int ic_selector_easy_photos = 2131230903;
    public static final int ic_selector_true_easy_photos = 2131230904;
    public static final int ic_settings_easy_photos = 2131230905;
    public static final int ic_white_easy_photos = 2131230911;
    /**
     * As with the entry above, callers must use this exact spelling, since Java treats any variant
     * as an unknown field.
     */
    public static final int ic_yelow_easy_photos = 2131230913;
    /**
     * The largest jump in the class, from 2131230913 to 2131231154, comes here. A value has to be
     * read from its own constant and never worked out from where the name sits in the list.
     */
    public static final int mtrl_dialog_background = 2131231154;
    public static final int mtrl_dropdown_arrow = 2131231155;
    public static final int mtrl_ic_arrow_drop_down = 2131231156;
    public static final int mtrl_ic_arrow_drop_up = 2131231157;
    public static final int mtrl_ic_cancel = 2131231158;
    public static final int mtrl_ic_error = 2131231159;
    public static final int mtrl_popupmenu_background = 2131231160;
    public static final int mtrl_popupmenu_background_dark = 2131231161;
    public static final int mtrl_tabs_default_indicator = 2131231162;
    public static final int navigation_empty_icon = 2131231163;
    /**
     * The notification_ and notify_ entries form one unbroken run of twelve values, 2131231164
     * through 2131231175. Each name still maps to exactly one number.
     */
    public static final int notification_action_background = 2131231164;
    public static final int notification_bg = 2131231165;
    public static final int notification_bg_low = 2131231166;
    public static final int notification_bg_low_normal = 2131231167;
    public static final int notification_bg_low_pressed = 2131231168;
    public static final int notification_bg_normal = 2131231169;
    public static final int notification_bg_normal_pressed = 2131231170;
    public static final int notification_icon_background = 2131231171;
    public static final int notification_template_icon_bg = 2131231172;
    public static final int notification_template_icon_low_bg = 2131231173;
    public static final int notification_tile_bg = 2131231174;
    public static final int notify_panel_notification_icon_bg = 2131231175;
    /**
     * The value 2131231178 is not adjacent to the previous 2131231175. Here too the order holds
     * even though the spacing does not.
     */
    public static final int progress_bar_easy_photos = 2131231178;
    /**
     * The values jump from 2131231178 to 2131231260, then run consecutively through the last
     * entry.
     */
    public static final int test_custom_background = 2131231260;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131231261;
    public static final int tooltip_frame_dark = 2131231262;
    /**
     * This is the highest value in the class, 2131231263, which keeps the order strictly ascending
     * to the end.
     */
    public static final int tooltip_frame_light = 2131231263;

    /**
     * Together with the final class modifier, the private constructor means no instance can be
     * created from outside and no subclass can exist. All access is therefore through the static
     * constants.
     */
    private R$drawable() {
    }
}
