/*
 * Maps each string resource name to the int ID the Android resource system assigns it, so text can
 * be fetched by name through the platform's string lookup calls. Every value starts with 0x7f11:
 * package byte 0x7f, then type byte 0x11 for strings, then a 16-bit entry index. Entries are
 * sorted by name and their indices rise in the same order. The class only holds constants and has
 * no state.
 */
package com.symerel.keylib;

/**
 * Final, with only static constant fields, so each ID is inlined into the code that reads it.
 * Changing a value here has no effect on callers until they are recompiled.
 */
public final class R$string {
    /**
     * Worked example: 0x7f110000 gives package 0x7f, type 0x11 and entry index 0, the first string
     * in the table. The next line is index 1, and the indices count up from there.
     */
    public static final int abc_action_bar_home_description=0x7f110000;
    public static final int abc_action_bar_up_description=0x7f110001;
    public static final int abc_action_menu_overflow_description=0x7f110002;
    public static final int abc_action_mode_done=0x7f110003;
    public static final int abc_activity_chooser_view_see_all=0x7f110004;
    public static final int abc_activitychooserview_choose_application=0x7f110005;
    public static final int abc_capital_off=0x7f110006;
    public static final int abc_capital_on=0x7f110007;
    public static final int abc_menu_alt_shortcut_label=0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label=0x7f110009;
    public static final int abc_menu_delete_shortcut_label=0x7f11000a;
    public static final int abc_menu_enter_shortcut_label=0x7f11000b;
    public static final int abc_menu_function_shortcut_label=0x7f11000c;
    public static final int abc_menu_meta_shortcut_label=0x7f11000d;
    public static final int abc_menu_shift_shortcut_label=0x7f11000e;
    public static final int abc_menu_space_shortcut_label=0x7f11000f;
    public static final int abc_menu_sym_shortcut_label=0x7f110010;
    public static final int abc_prepend_shortcut_label=0x7f110011;
    public static final int abc_search_hint=0x7f110012;
    public static final int abc_searchview_description_clear=0x7f110013;
    public static final int abc_searchview_description_query=0x7f110014;
    public static final int abc_searchview_description_search=0x7f110015;
    public static final int abc_searchview_description_submit=0x7f110016;
    public static final int abc_searchview_description_voice=0x7f110017;
    public static final int abc_shareactionprovider_share_with=0x7f110018;
    public static final int abc_shareactionprovider_share_with_application=0x7f110019;
    public static final int abc_toolbar_collapse_description=0x7f11001a;
    /**
     * The index skips from 0x001a to 0x001c here. String IDs are not contiguous, so none can be
     * computed from a neighbour.
     */
    public static final int app_name=0x7f11001c;
    public static final int appbar_scrolling_view_behavior=0x7f11001d;
    public static final int bottom_sheet_behavior=0x7f11001e;
    public static final int bottomsheet_action_expand_halfway=0x7f11001f;
    public static final int brvah_load_complete=0x7f110020;
    public static final int brvah_load_end=0x7f110021;
    public static final int brvah_load_failed=0x7f110022;
    public static final int brvah_loading=0x7f110023;
    public static final int character_counter_content_description=0x7f110024;
    public static final int character_counter_overflowed_content_description=0x7f110025;
    public static final int character_counter_pattern=0x7f110026;
    public static final int chip_text=0x7f110027;
    public static final int clear_text_end_icon_content_description=0x7f110028;
    public static final int copy=0x7f110029;
    /**
     * Another jump, from 0x0029 to 0x0033. Entries are matched only by their names, never by
     * position in a numeric range.
     */
    public static final int error_icon_content_description=0x7f110033;
    public static final int expand_button_title=0x7f110034;
    public static final int exposed_dropdown_menu_content_description=0x7f110035;
    public static final int fab_transformation_scrim_behavior=0x7f110036;
    public static final int fab_transformation_sheet_behavior=0x7f110037;
    public static final int hide_bottom_view_on_scroll_behavior=0x7f110039;
    public static final int icon_content_description=0x7f11003a;
    public static final int item_view_role_description=0x7f11003b;
    /**
     * The index leaps from 0x003b to 0x005f at the start of the material_ group. The alphabetical
     * grouping by prefix follows the name sort, not any numeric block per group.
     */
    public static final int material_clock_display_divider=0x7f11005f;
    public static final int material_clock_toggle_content_description=0x7f110060;
    public static final int material_hour_selection=0x7f110061;
    public static final int material_hour_suffix=0x7f110062;
    public static final int material_minute_selection=0x7f110063;
    public static final int material_minute_suffix=0x7f110064;
    public static final int material_slider_range_end=0x7f11006a;
    public static final int material_slider_range_start=0x7f11006b;
    public static final int material_timepicker_am=0x7f11006c;
    public static final int material_timepicker_clock_mode_description=0x7f11006d;
    public static final int material_timepicker_hour=0x7f11006e;
    public static final int material_timepicker_minute=0x7f11006f;
    public static final int material_timepicker_pm=0x7f110070;
    public static final int material_timepicker_select_time=0x7f110071;
    public static final int material_timepicker_text_input_mode_description=0x7f110072;
    public static final int mtrl_badge_numberless_content_description=0x7f110073;
    public static final int mtrl_chip_close_icon_content_description=0x7f110074;
    public static final int mtrl_exceed_max_badge_number_content_description=0x7f110075;
    public static final int mtrl_exceed_max_badge_number_suffix=0x7f110076;
    public static final int mtrl_picker_a11y_next_month=0x7f110077;
    public static final int mtrl_picker_a11y_prev_month=0x7f110078;
    public static final int mtrl_picker_announce_current_selection=0x7f110079;
    public static final int mtrl_picker_cancel=0x7f11007a;
    public static final int mtrl_picker_confirm=0x7f11007b;
    public static final int mtrl_picker_date_header_selected=0x7f11007c;
    public static final int mtrl_picker_date_header_title=0x7f11007d;
    public static final int mtrl_picker_date_header_unselected=0x7f11007e;
    public static final int mtrl_picker_day_of_week_column_header=0x7f11007f;
    public static final int mtrl_picker_invalid_format=0x7f110080;
    public static final int mtrl_picker_invalid_format_example=0x7f110081;
    public static final int mtrl_picker_invalid_format_use=0x7f110082;
    public static final int mtrl_picker_invalid_range=0x7f110083;
    public static final int mtrl_picker_navigate_to_year_description=0x7f110084;
    public static final int mtrl_picker_out_of_range=0x7f110085;
    public static final int mtrl_picker_range_header_only_end_selected=0x7f110086;
    public static final int mtrl_picker_range_header_only_start_selected=0x7f110087;
    public static final int mtrl_picker_range_header_selected=0x7f110088;
    public static final int mtrl_picker_range_header_title=0x7f110089;
    public static final int mtrl_picker_range_header_unselected=0x7f11008a;
    public static final int mtrl_picker_save=0x7f11008b;
    public static final int mtrl_picker_text_input_date_hint=0x7f11008c;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x7f11008d;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x7f11008e;
    public static final int mtrl_picker_text_input_day_abbr=0x7f11008f;
    public static final int mtrl_picker_text_input_month_abbr=0x7f110090;
    public static final int mtrl_picker_text_input_year_abbr=0x7f110091;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f110092;
    public static final int mtrl_picker_toggle_to_day_selection=0x7f110093;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x7f110094;
    public static final int mtrl_picker_toggle_to_year_selection=0x7f110095;
    public static final int not_set=0x7f110097;
    public static final int password_toggle_content_description=0x7f110098;
    public static final int path_password_eye=0x7f110099;
    public static final int path_password_eye_mask_strike_through=0x7f11009a;
    public static final int path_password_eye_mask_visible=0x7f11009b;
    public static final int path_password_strike_through=0x7f11009c;
    /**
     * The index jumps from 0x009c to 0x00db. The values between are not declared in this class, so
     * code must not assume a string exists for every number under the highest one.
     */
    public static final int preference_copied=0x7f1100db;
    public static final int search_menu_title=0x7f1100dc;
    public static final int status_bar_notification_info_overflow=0x7f1100dd;
    public static final int summary_collapsed_preference_list=0x7f1100de;
    /**
     * The index reaches 0x0125, which is 293 and so above 255. This shows the entry field is the
     * full low 16 bits, not a single byte; it still leaves the 0x7f11 prefix untouched.
     */
    public static final int v7_preference_off=0x7f110125;
    public static final int v7_preference_on=0x7f110126;

    /**
     * The private constructor prevents any instance from being made, so the class acts purely as a
     * container for the string ID constants.
     */
    private R$string() {
    }
}
