/*
 * Maps each layout resource name to the int ID that the Android resource system uses for it, so
 * code can hand a name such as R$layout.about_activity to layout inflation instead of a raw
 * number. Each value packs three fields: the top byte 0x7f is the application package, the next
 * byte 0x0c is the layout type shared by every entry here, and the low 16 bits are the entry
 * index. The class holds only static final ints and cannot be instantiated, so it has no state and
 * no call order to respect.
 */
package com.symerel.keylib;

/**
 * Declared final and given only static members, so every constant is reached through the class
 * name. Each field is a compile-time constant, so the Java compiler copies its value into any
 * class that reads it, and a changed ID takes effect there only after that class is recompiled.
 */
public final class R$layout {
    /**
     * Worked example of the packing: 0x7f0c000c splits into package 0x7f, type 0x0c and entry
     * 0x000c, which is index 12 among layouts. The value is positive because the top byte is below
     * 0x80, so it never reads as a negative int.
     */
    public static final int abc_action_bar_title_item=0x7f0c000c;
    public static final int abc_action_bar_up_container=0x7f0c000d;
    public static final int abc_action_menu_item_layout=0x7f0c000e;
    public static final int abc_action_menu_layout=0x7f0c000f;
    public static final int abc_action_mode_bar=0x7f0c0010;
    public static final int abc_action_mode_close_item_material=0x7f0c0011;
    public static final int abc_activity_chooser_view=0x7f0c0012;
    public static final int abc_activity_chooser_view_list_item=0x7f0c0013;
    public static final int abc_alert_dialog_button_bar_material=0x7f0c0014;
    public static final int abc_alert_dialog_material=0x7f0c0015;
    public static final int abc_alert_dialog_title_material=0x7f0c0016;
    public static final int abc_cascading_menu_item_layout=0x7f0c0017;
    public static final int abc_dialog_title_material=0x7f0c0018;
    public static final int abc_expanded_menu_layout=0x7f0c0019;
    public static final int abc_list_menu_item_checkbox=0x7f0c001a;
    public static final int abc_list_menu_item_icon=0x7f0c001b;
    public static final int abc_list_menu_item_layout=0x7f0c001c;
    public static final int abc_list_menu_item_radio=0x7f0c001d;
    public static final int abc_popup_menu_header_item_layout=0x7f0c001e;
    public static final int abc_popup_menu_item_layout=0x7f0c001f;
    public static final int abc_screen_content_include=0x7f0c0020;
    public static final int abc_screen_simple=0x7f0c0021;
    public static final int abc_screen_simple_overlay_action_mode=0x7f0c0022;
    public static final int abc_screen_toolbar=0x7f0c0023;
    public static final int abc_search_dropdown_item_icons_2line=0x7f0c0024;
    public static final int abc_search_view=0x7f0c0025;
    public static final int abc_select_dialog_material=0x7f0c0026;
    public static final int abc_tooltip=0x7f0c0027;
    public static final int about_activity=0x7f0c0028;
    /**
     * After 0x0028 on the line above, the index jumps to 0x002d. Entries in this class are not
     * contiguous, so one layout ID must never be derived by adding an offset to another.
     */
    public static final int activity_yinsi=0x7f0c002d;
    public static final int agreement_activity=0x7f0c002f;
    public static final int agreement_dialog=0x7f0c0030;
    public static final int brvah_quick_view_load_more=0x7f0c0032;
    public static final int contact_activity=0x7f0c0033;
    public static final int contract_activity=0x7f0c0034;
    public static final int custom_dialog=0x7f0c0036;
    public static final int date_view=0x7f0c0037;
    public static final int date_view_item_day=0x7f0c0038;
    public static final int design_bottom_navigation_item=0x7f0c0039;
    public static final int design_bottom_sheet_dialog=0x7f0c003a;
    public static final int design_layout_snackbar=0x7f0c003b;
    public static final int design_layout_snackbar_include=0x7f0c003c;
    public static final int design_layout_tab_icon=0x7f0c003d;
    public static final int design_layout_tab_text=0x7f0c003e;
    public static final int design_menu_item_action_area=0x7f0c003f;
    public static final int design_navigation_item=0x7f0c0040;
    public static final int design_navigation_item_header=0x7f0c0041;
    public static final int design_navigation_item_separator=0x7f0c0042;
    public static final int design_navigation_item_subheader=0x7f0c0043;
    public static final int design_navigation_menu=0x7f0c0044;
    public static final int design_navigation_menu_item=0x7f0c0045;
    public static final int design_text_input_end_icon=0x7f0c0046;
    public static final int design_text_input_start_icon=0x7f0c0047;
    public static final int dialog_normal=0x7f0c0048;
    /**
     * The index jumps again, from 0x0048 to 0x0053. The indices in between are not declared in
     * this class, so a name lookup that fails here cannot be filled in by guessing a neighbouring
     * number.
     */
    public static final int expand_button=0x7f0c0053;
    public static final int feedback_activity=0x7f0c0054;
    public static final int image_frame=0x7f0c0057;
    /**
     * The material_ and mtrl_ groups below are sorted by name like the rest of the class. Each
     * value's low 16 bits rise with that alphabetical order, which is why unrelated layouts sit
     * next to each other.
     */
    public static final int material_chip_input_combo=0x7f0c0066;
    public static final int material_clock_display=0x7f0c0067;
    public static final int material_clock_display_divider=0x7f0c0068;
    public static final int material_clock_period_toggle=0x7f0c0069;
    public static final int material_clock_period_toggle_land=0x7f0c006a;
    public static final int material_clockface_textview=0x7f0c006b;
    public static final int material_clockface_view=0x7f0c006c;
    public static final int material_radial_view_group=0x7f0c006d;
    public static final int material_textinput_timepicker=0x7f0c006e;
    public static final int material_time_chip=0x7f0c006f;
    public static final int material_time_input=0x7f0c0070;
    public static final int material_timepicker=0x7f0c0071;
    public static final int material_timepicker_dialog=0x7f0c0072;
    public static final int material_timepicker_textinput_display=0x7f0c0073;
    public static final int month_picker_dialog=0x7f0c0074;
    public static final int mtrl_alert_dialog=0x7f0c0075;
    public static final int mtrl_alert_dialog_actions=0x7f0c0076;
    public static final int mtrl_alert_dialog_title=0x7f0c0077;
    public static final int mtrl_alert_select_dialog_item=0x7f0c0078;
    public static final int mtrl_alert_select_dialog_multichoice=0x7f0c0079;
    public static final int mtrl_alert_select_dialog_singlechoice=0x7f0c007a;
    public static final int mtrl_calendar_day=0x7f0c007b;
    public static final int mtrl_calendar_day_of_week=0x7f0c007c;
    public static final int mtrl_calendar_days_of_week=0x7f0c007d;
    public static final int mtrl_calendar_horizontal=0x7f0c007e;
    public static final int mtrl_calendar_month=0x7f0c007f;
    public static final int mtrl_calendar_month_labeled=0x7f0c0080;
    public static final int mtrl_calendar_month_navigation=0x7f0c0081;
    public static final int mtrl_calendar_months=0x7f0c0082;
    public static final int mtrl_calendar_vertical=0x7f0c0083;
    public static final int mtrl_calendar_year=0x7f0c0084;
    public static final int mtrl_layout_snackbar=0x7f0c0085;
    public static final int mtrl_layout_snackbar_include=0x7f0c0086;
    public static final int mtrl_picker_actions=0x7f0c0088;
    public static final int mtrl_picker_dialog=0x7f0c0089;
    public static final int mtrl_picker_fullscreen=0x7f0c008a;
    public static final int mtrl_picker_header_dialog=0x7f0c008b;
    public static final int mtrl_picker_header_fullscreen=0x7f0c008c;
    public static final int mtrl_picker_header_selection_text=0x7f0c008d;
    public static final int mtrl_picker_header_title_text=0x7f0c008e;
    public static final int mtrl_picker_header_toggle=0x7f0c008f;
    public static final int mtrl_picker_text_input_date=0x7f0c0090;
    public static final int mtrl_picker_text_input_date_range=0x7f0c0091;
    public static final int notification_action=0x7f0c0092;
    public static final int notification_action_tombstone=0x7f0c0093;
    /**
     * The index jumps from 0x0093 to 0x009a, and again to 0x009f two lines below. Code that
     * iterates over layout IDs has to use these names rather than walk a numeric range.
     */
    public static final int notification_template_custom_big=0x7f0c009a;
    public static final int notification_template_icon_group=0x7f0c009b;
    public static final int notification_template_part_chronometer=0x7f0c009f;
    public static final int notification_template_part_time=0x7f0c00a0;
    public static final int preference=0x7f0c00ba;
    public static final int preference_category=0x7f0c00bb;
    public static final int preference_category_material=0x7f0c00bc;
    public static final int preference_dialog_edittext=0x7f0c00bd;
    public static final int preference_dropdown=0x7f0c00be;
    public static final int preference_dropdown_material=0x7f0c00bf;
    public static final int preference_information=0x7f0c00c0;
    public static final int preference_information_material=0x7f0c00c1;
    public static final int preference_list_fragment=0x7f0c00c2;
    public static final int preference_material=0x7f0c00c3;
    public static final int preference_recyclerview=0x7f0c00c4;
    public static final int preference_widget_checkbox=0x7f0c00c5;
    public static final int preference_widget_seekbar=0x7f0c00c6;
    public static final int preference_widget_seekbar_material=0x7f0c00c7;
    public static final int preference_widget_switch=0x7f0c00c8;
    public static final int preference_widget_switch_compat=0x7f0c00c9;
    public static final int privacy_activity=0x7f0c00ca;
    public static final int select_dialog_item_material=0x7f0c00cc;
    public static final int select_dialog_multichoice_material=0x7f0c00cd;
    public static final int select_dialog_singlechoice_material=0x7f0c00ce;
    public static final int select_picture_dialog=0x7f0c00cf;
    public static final int support_simple_spinner_dropdown_item=0x7f0c00d5;
    /**
     * The test_ layouts are ordinary constants like every other entry. They carry the same 0x7f0c
     * prefix and nothing in this class sets them apart.
     */
    public static final int test_action_chip=0x7f0c00d6;
    public static final int test_chip_zero_corner_radius=0x7f0c00d7;
    public static final int test_design_checkbox=0x7f0c00d8;
    public static final int test_design_radiobutton=0x7f0c00d9;
    public static final int test_reflow_chipgroup=0x7f0c00db;
    public static final int test_toolbar=0x7f0c00dc;
    public static final int test_toolbar_custom_background=0x7f0c00dd;
    public static final int test_toolbar_elevation=0x7f0c00de;
    public static final int test_toolbar_surface=0x7f0c00df;
    public static final int text_view_with_line_height_from_appearance=0x7f0c00e0;
    public static final int text_view_with_line_height_from_layout=0x7f0c00e1;
    public static final int text_view_with_line_height_from_style=0x7f0c00e2;
    public static final int text_view_with_theme_line_height=0x7f0c00e3;
    public static final int text_view_without_line_height=0x7f0c00e4;
    /**
     * The highest layout index declared here is 0x00f8, reached after a jump from 0x00e4. All
     * values share the 0x7f0c prefix and the index fits in 16 bits, so every layout ID lies
     * between 0x7f0c0000 and 0x7f0cffff.
     */
    public static final int waiting_dialog=0x7f0c00f8;

    /**
     * A private constructor blocks instantiation, even from other classes in the package, so the
     * class serves only as a namespace for the constants above.
     */
    private R$layout() {
    }
}
