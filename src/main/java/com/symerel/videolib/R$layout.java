/*
 * Maps names to fixed int identifiers for layouts: each public static final int is a compile-time
 * constant that callers read by name, and no method or mutable state links the fields. The numeric
 * order follows ascending name order, not declaration order, and the values skip numbers. So an
 * identifier can only be obtained by naming its field, never by counting from a neighbour. The
 * three vid_video_* entries are declared first but take values near the top of the range, just
 * below waiting_dialog.
 */
package com.symerel.videolib;

/**
 * Every field is a constant variable with a literal initializer, so javac copies its value into
 * each class that reads it. A changed value here reaches those classes only after they are
 * recompiled, and the same property lets the fields serve as switch case labels. The dollar sign
 * is legal in a top-level class name and matches the binary-name form of a nested class layout
 * inside a class R, so Class.forName with that string resolves to this class.
 */
public final class R$layout {
    /**
     * Value 2131493107 sits between text_view_without_line_height (2131493092) and waiting_dialog
     * (2131493112), the place vid_video_2_item takes in name order; the digit 2 sorts before the
     * letter a, which is why it comes just below vid_video_activity (2131493108).
     */
    public static final int vid_video_2_item = 2131493107;
    public static final int vid_video_activity = 2131493108;
    public static final int vid_video_item = 2131493109;
    /**
     * 2131492876 is the lowest value in this class and 2131493112 the highest; every layout
     * identifier here falls in that span, which overlaps neither the mipmap span (from 2131623939)
     * nor the string span (from 2131820544).
     */
    public static final int abc_action_bar_title_item = 2131492876;
    public static final int abc_action_bar_up_container = 2131492877;
    public static final int abc_action_menu_item_layout = 2131492878;
    public static final int abc_action_menu_layout = 2131492879;
    public static final int abc_action_mode_bar = 2131492880;
    public static final int abc_action_mode_close_item_material = 2131492881;
    public static final int abc_activity_chooser_view = 2131492882;
    public static final int abc_activity_chooser_view_list_item = 2131492883;
    public static final int abc_alert_dialog_button_bar_material = 2131492884;
    public static final int abc_alert_dialog_material = 2131492885;
    public static final int abc_alert_dialog_title_material = 2131492886;
    public static final int abc_cascading_menu_item_layout = 2131492887;
    public static final int abc_dialog_title_material = 2131492888;
    public static final int abc_expanded_menu_layout = 2131492889;
    public static final int abc_list_menu_item_checkbox = 2131492890;
    public static final int abc_list_menu_item_icon = 2131492891;
    public static final int abc_list_menu_item_layout = 2131492892;
    public static final int abc_list_menu_item_radio = 2131492893;
    public static final int abc_popup_menu_header_item_layout = 2131492894;
    public static final int abc_popup_menu_item_layout = 2131492895;
    public static final int abc_screen_content_include = 2131492896;
    public static final int abc_screen_simple = 2131492897;
    public static final int abc_screen_simple_overlay_action_mode = 2131492898;
    public static final int abc_screen_toolbar = 2131492899;
    public static final int abc_search_dropdown_item_icons_2line = 2131492900;
    public static final int abc_search_view = 2131492901;
    public static final int abc_select_dialog_material = 2131492902;
    public static final int abc_tooltip = 2131492903;
    public static final int about_activity = 2131492904;
    /**
     * activity_yinsi (2131492909) is 5 above about_activity (2131492904), one of several jumps, so
     * consecutive declarations cannot be assumed to differ by one.
     */
    public static final int activity_yinsi = 2131492909;
    public static final int agreement_activity = 2131492911;
    public static final int agreement_dialog = 2131492912;
    public static final int brvah_quick_view_load_more = 2131492914;
    public static final int contact_activity = 2131492915;
    public static final int contract_activity = 2131492916;
    public static final int custom_dialog = 2131492918;
    /**
     * date_view and date_view_item_day take adjacent values 2131492919 and 2131492920 because
     * their names are adjacent in sorted order; this class records no other link between them.
     */
    public static final int date_view = 2131492919;
    public static final int date_view_item_day = 2131492920;
    public static final int design_bottom_navigation_item = 2131492921;
    public static final int design_bottom_sheet_dialog = 2131492922;
    public static final int design_layout_snackbar = 2131492923;
    public static final int design_layout_snackbar_include = 2131492924;
    public static final int design_layout_tab_icon = 2131492925;
    public static final int design_layout_tab_text = 2131492926;
    public static final int design_menu_item_action_area = 2131492927;
    public static final int design_navigation_item = 2131492928;
    public static final int design_navigation_item_header = 2131492929;
    public static final int design_navigation_item_separator = 2131492930;
    public static final int design_navigation_item_subheader = 2131492931;
    public static final int design_navigation_menu = 2131492932;
    public static final int design_navigation_menu_item = 2131492933;
    public static final int design_text_input_end_icon = 2131492934;
    public static final int design_text_input_start_icon = 2131492935;
    public static final int dialog_normal = 2131492936;
    /**
     * The eight dkplayer_layout_* fields run without gaps from 2131492937 to 2131492944, so within
     * a run of consecutive names the values do rise by one.
     */
    public static final int dkplayer_layout_complete_view = 2131492937;
    public static final int dkplayer_layout_error_view = 2131492938;
    public static final int dkplayer_layout_gesture_control_view = 2131492939;
    public static final int dkplayer_layout_live_control_view = 2131492940;
    public static final int dkplayer_layout_prepare_view = 2131492941;
    public static final int dkplayer_layout_standard_controller = 2131492942;
    public static final int dkplayer_layout_title_view = 2131492943;
    public static final int dkplayer_layout_vod_control_view = 2131492944;
    public static final int expand_button = 2131492947;
    public static final int feedback_activity = 2131492948;
    public static final int image_frame = 2131492951;
    public static final int material_chip_input_combo = 2131492966;
    public static final int material_clock_display = 2131492967;
    /**
     * The name material_clock_display_divider also exists in the string class with value
     * 2131820639; the two are separate constants, so a reference must name this class to get
     * 2131492968.
     */
    public static final int material_clock_display_divider = 2131492968;
    public static final int material_clock_period_toggle = 2131492969;
    public static final int material_clock_period_toggle_land = 2131492970;
    public static final int material_clockface_textview = 2131492971;
    public static final int material_clockface_view = 2131492972;
    public static final int material_radial_view_group = 2131492973;
    public static final int material_textinput_timepicker = 2131492974;
    public static final int material_time_chip = 2131492975;
    public static final int material_time_input = 2131492976;
    public static final int material_timepicker = 2131492977;
    public static final int material_timepicker_dialog = 2131492978;
    public static final int material_timepicker_textinput_display = 2131492979;
    public static final int month_picker_dialog = 2131492980;
    public static final int mtrl_alert_dialog = 2131492981;
    public static final int mtrl_alert_dialog_actions = 2131492982;
    public static final int mtrl_alert_dialog_title = 2131492983;
    public static final int mtrl_alert_select_dialog_item = 2131492984;
    public static final int mtrl_alert_select_dialog_multichoice = 2131492985;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131492986;
    public static final int mtrl_calendar_day = 2131492987;
    public static final int mtrl_calendar_day_of_week = 2131492988;
    public static final int mtrl_calendar_days_of_week = 2131492989;
    public static final int mtrl_calendar_horizontal = 2131492990;
    public static final int mtrl_calendar_month = 2131492991;
    public static final int mtrl_calendar_month_labeled = 2131492992;
    public static final int mtrl_calendar_month_navigation = 2131492993;
    public static final int mtrl_calendar_months = 2131492994;
    public static final int mtrl_calendar_vertical = 2131492995;
    public static final int mtrl_calendar_year = 2131492996;
    public static final int mtrl_layout_snackbar = 2131492997;
    public static final int mtrl_layout_snackbar_include = 2131492998;
    /**
     * mtrl_picker_actions takes 2131493000, two above mtrl_layout_snackbar_include at 2131492998,
     * so 2131492999 is stepped over even though the names are neighbours.
     */
    public static final int mtrl_picker_actions = 2131493000;
    public static final int mtrl_picker_dialog = 2131493001;
    public static final int mtrl_picker_fullscreen = 2131493002;
    public static final int mtrl_picker_header_dialog = 2131493003;
    public static final int mtrl_picker_header_fullscreen = 2131493004;
    public static final int mtrl_picker_header_selection_text = 2131493005;
    public static final int mtrl_picker_header_title_text = 2131493006;
    public static final int mtrl_picker_header_toggle = 2131493007;
    public static final int mtrl_picker_text_input_date = 2131493008;
    public static final int mtrl_picker_text_input_date_range = 2131493009;
    public static final int notification_action = 2131493010;
    public static final int notification_action_tombstone = 2131493011;
    /**
     * Values jump here from 2131493011 on the line above to 2131493018, a step of 7.
     */
    public static final int notification_template_custom_big = 2131493018;
    public static final int notification_template_icon_group = 2131493019;
    public static final int notification_template_part_chronometer = 2131493023;
    public static final int notification_template_part_time = 2131493024;
    /**
     * preference at 2131493050 lies 26 above notification_template_part_time (2131493024), the
     * widest gap between numerically adjacent values in this class.
     */
    public static final int preference = 2131493050;
    public static final int preference_category = 2131493051;
    public static final int preference_category_material = 2131493052;
    public static final int preference_dialog_edittext = 2131493053;
    public static final int preference_dropdown = 2131493054;
    public static final int preference_dropdown_material = 2131493055;
    public static final int preference_information = 2131493056;
    public static final int preference_information_material = 2131493057;
    public static final int preference_list_fragment = 2131493058;
    public static final int preference_material = 2131493059;
    public static final int preference_recyclerview = 2131493060;
    public static final int preference_widget_checkbox = 2131493061;
    public static final int preference_widget_seekbar = 2131493062;
    public static final int preference_widget_seekbar_material = 2131493063;
    public static final int preference_widget_switch = 2131493064;
    public static final int preference_widget_switch_compat = 2131493065;
    public static final int privacy_activity = 2131493066;
    public static final int select_dialog_item_material = 2131493068;
    public static final int select_dialog_multichoice_material = 2131493069;
    public static final int select_dialog_singlechoice_material = 2131493070;
    public static final int select_picture_dialog = 2131493071;
    public static final int support_simple_spinner_dropdown_item = 2131493077;
    public static final int test_action_chip = 2131493078;
    public static final int test_chip_zero_corner_radius = 2131493079;
    public static final int test_design_checkbox = 2131493080;
    public static final int test_design_radiobutton = 2131493081;
    /**
     * The test_* run skips 2131493082 between test_design_radiobutton (2131493081) and
     * test_reflow_chipgroup (2131493083), while the other test_* values are consecutive.
     */
    public static final int test_reflow_chipgroup = 2131493083;
    public static final int test_toolbar = 2131493084;
    public static final int test_toolbar_custom_background = 2131493085;
    public static final int test_toolbar_elevation = 2131493086;
    public static final int test_toolbar_surface = 2131493087;
    public static final int text_view_with_line_height_from_appearance = 2131493088;
    public static final int text_view_with_line_height_from_layout = 2131493089;
    public static final int text_view_with_line_height_from_style = 2131493090;
    public static final int text_view_with_theme_line_height = 2131493091;
    public static final int text_view_without_line_height = 2131493092;
    /**
     * waiting_dialog holds the largest value in this class, 2131493112, three above vid_video_item
     * at 2131493109.
     */
    public static final int waiting_dialog = 2131493112;

    /**
     * The private constructor keeps other classes from creating instances; with final on the
     * class, the static fields are the only usable members.
     */
    private R$layout() {
    }
}
