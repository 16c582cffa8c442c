/*
 * Names the string identifiers as int constants read statically by other code; there is no logic,
 * shared mutable state or required call order. Values run from 2131820544 to 2131820838 in
 * ascending name order with gaps, a span apart from the layout and mipmap spans, so an int from
 * this class cannot equal one from those two. As with the other constant classes, javac inlines
 * each value into the classes that read it, so those classes must be recompiled when a value
 * changes.
 */
package com.symerel.videolib;

/**
 * Declared final with a private constructor, the class acts only as a namespace; the dollar sign
 * in its name lets a reflective lookup by the string com.symerel.videolib.R$string find it.
 */
public final class R$string {
    /**
     * The abc_* run fills 2131820544 through 2131820570 with no gap, 27 consecutive values that
     * open the class.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * app_name takes 2131820572, two above abc_toolbar_collapse_description, so the value
     * 2131820571 is skipped between them.
     */
    public static final int app_name = 2131820572;
    public static final int appbar_scrolling_view_behavior = 2131820573;
    public static final int bottom_sheet_behavior = 2131820574;
    public static final int bottomsheet_action_expand_halfway = 2131820575;
    /**
     * The four brvah_* entries are consecutive, 2131820576 to 2131820579, and their values depend
     * only on where their names fall in sorted order.
     */
    public static final int brvah_load_complete = 2131820576;
    public static final int brvah_load_end = 2131820577;
    public static final int brvah_load_failed = 2131820578;
    public static final int brvah_loading = 2131820579;
    public static final int character_counter_content_description = 2131820580;
    public static final int character_counter_overflowed_content_description = 2131820581;
    public static final int character_counter_pattern = 2131820582;
    public static final int chip_text = 2131820583;
    public static final int clear_text_end_icon_content_description = 2131820584;
    public static final int copy = 2131820585;
    /**
     * After copy at 2131820585, the dkplayer_* strings start at 2131820587 and run without a gap
     * to dkplayer_wifi_tip at 2131820594.
     */
    public static final int dkplayer_continue_play = 2131820587;
    public static final int dkplayer_error_message = 2131820588;
    public static final int dkplayer_lock_tip = 2131820589;
    public static final int dkplayer_locked = 2131820590;
    public static final int dkplayer_replay = 2131820591;
    public static final int dkplayer_retry = 2131820592;
    public static final int dkplayer_unlocked = 2131820593;
    public static final int dkplayer_wifi_tip = 2131820594;
    public static final int error_icon_content_description = 2131820595;
    public static final int expand_button_title = 2131820596;
    public static final int exposed_dropdown_menu_content_description = 2131820597;
    public static final int fab_transformation_scrim_behavior = 2131820598;
    public static final int fab_transformation_sheet_behavior = 2131820599;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820601;
    public static final int icon_content_description = 2131820602;
    public static final int item_view_role_description = 2131820603;
    /**
     * Shares its name with a layout constant of value 2131492968; this string constant is
     * 2131820639, so the class named in a reference decides which of the two values is used.
     */
    public static final int material_clock_display_divider = 2131820639;
    public static final int material_clock_toggle_content_description = 2131820640;
    public static final int material_hour_selection = 2131820641;
    public static final int material_hour_suffix = 2131820642;
    public static final int material_minute_selection = 2131820643;
    public static final int material_minute_suffix = 2131820644;
    /**
     * The step from material_minute_suffix (2131820644) to material_slider_range_end (2131820650)
     * skips five values.
     */
    public static final int material_slider_range_end = 2131820650;
    public static final int material_slider_range_start = 2131820651;
    public static final int material_timepicker_am = 2131820652;
    public static final int material_timepicker_clock_mode_description = 2131820653;
    public static final int material_timepicker_hour = 2131820654;
    public static final int material_timepicker_minute = 2131820655;
    public static final int material_timepicker_pm = 2131820656;
    public static final int material_timepicker_select_time = 2131820657;
    public static final int material_timepicker_text_input_mode_description = 2131820658;
    /**
     * The mtrl_* string values run without gaps from 2131820659 to
     * mtrl_picker_toggle_to_year_selection at 2131820693, 35 entries in all.
     */
    public static final int mtrl_badge_numberless_content_description = 2131820659;
    public static final int mtrl_chip_close_icon_content_description = 2131820660;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820661;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820662;
    public static final int mtrl_picker_a11y_next_month = 2131820663;
    public static final int mtrl_picker_a11y_prev_month = 2131820664;
    public static final int mtrl_picker_announce_current_selection = 2131820665;
    public static final int mtrl_picker_cancel = 2131820666;
    public static final int mtrl_picker_confirm = 2131820667;
    public static final int mtrl_picker_date_header_selected = 2131820668;
    public static final int mtrl_picker_date_header_title = 2131820669;
    public static final int mtrl_picker_date_header_unselected = 2131820670;
    public static final int mtrl_picker_day_of_week_column_header = 2131820671;
    public static final int mtrl_picker_invalid_format = 2131820672;
    public static final int mtrl_picker_invalid_format_example = 2131820673;
    public static final int mtrl_picker_invalid_format_use = 2131820674;
    public static final int mtrl_picker_invalid_range = 2131820675;
    public static final int mtrl_picker_navigate_to_year_description = 2131820676;
    public static final int mtrl_picker_out_of_range = 2131820677;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820678;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820679;
    public static final int mtrl_picker_range_header_selected = 2131820680;
    public static final int mtrl_picker_range_header_title = 2131820681;
    public static final int mtrl_picker_range_header_unselected = 2131820682;
    public static final int mtrl_picker_save = 2131820683;
    public static final int mtrl_picker_text_input_date_hint = 2131820684;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820685;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820686;
    public static final int mtrl_picker_text_input_day_abbr = 2131820687;
    public static final int mtrl_picker_text_input_month_abbr = 2131820688;
    public static final int mtrl_picker_text_input_year_abbr = 2131820689;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820690;
    public static final int mtrl_picker_toggle_to_day_selection = 2131820691;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820692;
    public static final int mtrl_picker_toggle_to_year_selection = 2131820693;
    /**
     * not_set (2131820695) skips 2131820694 after the last mtrl_* value.
     */
    public static final int not_set = 2131820695;
    public static final int password_toggle_content_description = 2131820696;
    public static final int path_password_eye = 2131820697;
    public static final int path_password_eye_mask_strike_through = 2131820698;
    public static final int path_password_eye_mask_visible = 2131820699;
    public static final int path_password_strike_through = 2131820700;
    /**
     * preference_copied is 2131820763, 63 above path_password_strike_through (2131820700), the
     * widest gap in this class; the next two names follow it at 2131820764 and 2131820765.
     */
    public static final int preference_copied = 2131820763;
    public static final int search_menu_title = 2131820764;
    public static final int status_bar_notification_info_overflow = 2131820765;
    public static final int summary_collapsed_preference_list = 2131820766;
    /**
     * The tt_mediation_* block spans 2131820818 to 2131820829 with no gap and begins 52 above
     * summary_collapsed_preference_list (2131820766).
     */
    public static final int tt_mediation_format_adapter_name = 2131820818;
    public static final int tt_mediation_format_error_msg = 2131820819;
    public static final int tt_mediation_format_no_ad_error_msg = 2131820820;
    public static final int tt_mediation_format_setting_error_msg = 2131820821;
    public static final int tt_mediation_format_show_success_msg = 2131820822;
    public static final int tt_mediation_format_success_msg = 2131820823;
    public static final int tt_mediation_label_cancel = 2131820824;
    public static final int tt_mediation_label_ok = 2131820825;
    public static final int tt_mediation_permission_denied = 2131820826;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131820827;
    public static final int tt_mediation_request_permission_descript_location = 2131820828;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131820829;
    /**
     * v7_preference_off and v7_preference_on hold the two highest values, 2131820837 and
     * 2131820838, since v sorts last among these names; off precedes on because f sorts before n.
     */
    public static final int v7_preference_off = 2131820837;
    public static final int v7_preference_on = 2131820838;

    /**
     * This is the only constructor, so no code outside the class can instantiate it and the
     * constants are reached only through the class name.
     */
    private R$string() {
    }
}
