/*
 * Maps names of drawable images, shapes and animations to fixed int identifiers, one public static
 * final field per name. Most fields are compile-time constants set on their own line, so a class
 * that reads them gets the number copied in when that class is compiled. Seven are blank finals
 * that the static block sets when this class is initialized, so readers fetch those from the field
 * at run time. Values rise in declaration order, mostly by one with some numbers skipped, and
 * because they strictly increase no two fields share a value.
 */
package f.e.a.a;

/**
 * Symbol constant class for drawable.
 */
public final class Drawables
{
    /**
     * First and lowest value of the sequence; the next name gets 2131165191, one higher, and each
     * field after it is higher than the one before.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public final static int abc_action_bar_item_background_material = 2131165191;
    public final static int abc_btn_borderless_material = 2131165192;
    public final static int abc_btn_check_material = 2131165193;
    public final static int abc_btn_check_material_anim = 2131165194;
    public final static int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public final static int abc_btn_colored_material = 2131165197;
    public final static int abc_btn_default_mtrl_shape = 2131165198;
    public final static int abc_btn_radio_material = 2131165199;
    public final static int abc_btn_radio_material_anim = 2131165200;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public final static int abc_cab_background_internal_bg = 2131165205;
    public final static int abc_cab_background_top_material = 2131165206;
    public final static int abc_cab_background_top_mtrl_alpha = 2131165207;
    public final static int abc_control_background_material = 2131165208;
    public final static int abc_dialog_material_background = 2131165209;
    public final static int abc_edit_text_material = 2131165210;
    public final static int abc_ic_ab_back_material = 2131165211;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public final static int abc_ic_clear_material = 2131165213;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public final static int abc_ic_go_search_api_material = 2131165215;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public final static int abc_ic_menu_overflow_material = 2131165218;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public final static int abc_ic_search_api_material = 2131165222;
    public final static int abc_ic_voice_search_api_material = 2131165223;
    public final static int abc_item_background_holo_dark = 2131165224;
    public final static int abc_item_background_holo_light = 2131165225;
    public final static int abc_list_divider_material = 2131165226;
    public final static int abc_list_divider_mtrl_alpha = 2131165227;
    public final static int abc_list_focused_holo = 2131165228;
    public final static int abc_list_longpressed_holo = 2131165229;
    public final static int abc_list_pressed_holo_dark = 2131165230;
    public final static int abc_list_pressed_holo_light = 2131165231;
    public final static int abc_list_selector_background_transition_holo_dark = 2131165232;
    public final static int abc_list_selector_background_transition_holo_light = 2131165233;
    public final static int abc_list_selector_disabled_holo_dark = 2131165234;
    public final static int abc_list_selector_disabled_holo_light = 2131165235;
    public final static int abc_list_selector_holo_dark = 2131165236;
    public final static int abc_list_selector_holo_light = 2131165237;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public final static int abc_popup_background_mtrl_mult = 2131165239;
    public final static int abc_ratingbar_indicator_material = 2131165240;
    public final static int abc_ratingbar_material = 2131165241;
    public final static int abc_ratingbar_small_material = 2131165242;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public final static int abc_scrubber_track_mtrl_alpha = 2131165247;
    public final static int abc_seekbar_thumb_material = 2131165248;
    public final static int abc_seekbar_tick_mark_material = 2131165249;
    public final static int abc_seekbar_track_material = 2131165250;
    public final static int abc_spinner_mtrl_am_alpha = 2131165251;
    public final static int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The sequence jumps from 2131165252 to 2131165255 here, so subtracting two values does not
     * count the fields between them: these two fields are adjacent although their values differ by
     * 3.
     */
    public final static int abc_switch_thumb_material = 2131165255;
    public final static int abc_switch_track_mtrl_alpha = 2131165256;
    public final static int abc_tab_indicator_material = 2131165257;
    public final static int abc_tab_indicator_mtrl_alpha = 2131165258;
    public final static int abc_text_cursor_material = 2131165259;
    /**
     * Another skip of three numbers, 2131165260 through 2131165262, held by no field, follows the
     * text cursor entry.
     */
    public final static int abc_textfield_activated_mtrl_alpha = 2131165263;
    public final static int abc_textfield_default_mtrl_alpha = 2131165264;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public final static int abc_textfield_search_material = 2131165267;
    public final static int abc_vector_test = 2131165268;
    public final static int avd_hide_password = 2131165269;
    public final static int avd_show_password = 2131165270;
    public final static int btn_checkbox_checked_mtrl = 2131165271;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165272;
    public final static int btn_checkbox_unchecked_mtrl = 2131165273;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165274;
    public final static int btn_radio_off_mtrl = 2131165275;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131165276;
    public final static int btn_radio_on_mtrl = 2131165277;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131165278;
    /**
     * 2131165279 is skipped; the design_ entries then run without a gap from 2131165280 to
     * 2131165284, with one of them set in the static block.
     */
    public final static int design_fab_background = 2131165280;
    public final static int design_ic_visibility = 2131165281;
    public final static int design_ic_visibility_off = 2131165282;
    /**
     * Declared without a value, this field must be assigned exactly once in the static block or
     * the class does not compile; it receives 2131165283, between 2131165282 above and 2131165284
     * below.
     */
    public final static int design_password_eye;
    public final static int design_snackbar_background = 2131165284;
    /**
     * Wider jumps start here: 2131165284 to 2131165293, then 2131165299 and 2131165301, so the
     * values from this point on are no longer consecutive.
     */
    public final static int ic_clock_black_24dp = 2131165293;
    public final static int ic_keyboard_black_24dp = 2131165299;
    public final static int ic_m3_chip_check = 2131165301;
    public final static int ic_m3_chip_checked_circle = 2131165302;
    public final static int ic_m3_chip_close = 2131165303;
    /**
     * The numbers jump from 2131165303 to 2131165319 before the mtrl_ icon entries.
     */
    public final static int ic_mtrl_checked_circle = 2131165319;
    public final static int ic_mtrl_chip_checked_black = 2131165320;
    public final static int ic_mtrl_chip_checked_circle = 2131165321;
    public final static int ic_mtrl_chip_close_circle = 2131165322;
    /**
     * Another jump, from 2131165322 to 2131165343, where the m3_ entries begin.
     */
    public final static int m3_appbar_background = 2131165343;
    public final static int m3_popupmenu_background_overlay = 2131165344;
    public final static int m3_radiobutton_ripple = 2131165345;
    public final static int m3_selection_control_ripple = 2131165346;
    public final static int m3_tabs_background = 2131165347;
    public final static int m3_tabs_line_indicator = 2131165348;
    public final static int m3_tabs_rounded_line_indicator = 2131165349;
    public final static int m3_tabs_transparent_background = 2131165350;
    public final static int material_cursor_drawable = 2131165351;
    /**
     * Set to 2131165352 in the static block, one above material_cursor_drawable and one below the
     * field that follows.
     */
    public final static int material_ic_calendar_black_24dp;
    public final static int material_ic_clear_black_24dp = 2131165353;
    /**
     * Same pattern as the calendar icon: the static block gives 2131165354, between 2131165353 and
     * 2131165355.
     */
    public final static int material_ic_edit_black_24dp;
    public final static int material_ic_keyboard_arrow_left_black_24dp = 2131165355;
    public final static int material_ic_keyboard_arrow_next_black_24dp = 2131165356;
    public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131165357;
    public final static int material_ic_keyboard_arrow_right_black_24dp = 2131165358;
    public final static int material_ic_menu_arrow_down_black_24dp = 2131165359;
    public final static int material_ic_menu_arrow_up_black_24dp = 2131165360;
    /**
     * The numbers jump from 2131165360 to 2131165376 at the start of the mtrl_ entries.
     */
    public final static int mtrl_dialog_background = 2131165376;
    /**
     * This and the next field are consecutive blank finals; the static block gives them 2131165377
     * and 2131165378, filling the run between mtrl_dialog_background and mtrl_ic_arrow_drop_up.
     */
    public final static int mtrl_dropdown_arrow;
    public final static int mtrl_ic_arrow_drop_down;
    public final static int mtrl_ic_arrow_drop_up = 2131165379;
    /**
     * Gets 2131165380 in the static block, between mtrl_ic_arrow_drop_up at 2131165379 and
     * mtrl_ic_error at 2131165381.
     */
    public final static int mtrl_ic_cancel;
    public final static int mtrl_ic_error = 2131165381;
    public final static int mtrl_navigation_bar_item_background = 2131165382;
    public final static int mtrl_popupmenu_background = 2131165383;
    public final static int mtrl_popupmenu_background_overlay = 2131165384;
    public final static int mtrl_tabs_default_indicator = 2131165385;
    /**
     * Last of the seven blank finals; it gets 2131165386, between mtrl_tabs_default_indicator at
     * 2131165385 and notification_action_background at 2131165387.
     */
    public final static int navigation_empty_icon;
    public final static int notification_action_background = 2131165387;
    public final static int notification_bg = 2131165388;
    public final static int notification_bg_low = 2131165389;
    public final static int notification_bg_low_normal = 2131165390;
    public final static int notification_bg_low_pressed = 2131165391;
    public final static int notification_bg_normal = 2131165392;
    public final static int notification_bg_normal_pressed = 2131165393;
    public final static int notification_icon_background = 2131165394;
    public final static int notification_template_icon_bg = 2131165395;
    public final static int notification_template_icon_low_bg = 2131165396;
    public final static int notification_tile_bg = 2131165397;
    public final static int notify_panel_notification_icon_bg = 2131165398;
    /**
     * The step from 2131165398 to 2131165435 is the widest gap in the table, 37.
     */
    public final static int test_custom_background = 2131165435;
    /**
     * 2131165436 is skipped; the two tooltip entries hold the highest values, ending at
     * 2131165438.
     */
    public final static int tooltip_frame_dark = 2131165437;
    public final static int tooltip_frame_light = 2131165438;

    // Assigned at class initialization rather than as compile-time constants
    static
    {
        // Runs once, when the class is initialized; reading any of these seven fields from another
        // class triggers that initialization, which reading a constant field does not. Since these
        // fields are not constant expressions, they cannot be used as switch case labels, and a
        // changed value here reaches reading classes without recompiling them.
        design_password_eye = 2131165283;
        material_ic_calendar_black_24dp = 2131165352;
        material_ic_edit_black_24dp = 2131165354;
        mtrl_dropdown_arrow = 2131165377;
        mtrl_ic_arrow_drop_down = 2131165378;
        mtrl_ic_cancel = 2131165380;
        // Every one of the seven blank finals is assigned in this block; dropping any of these
        // lines leaves a final field unassigned, which the compiler rejects.
        navigation_empty_icon = 2131165386;
    }
}
