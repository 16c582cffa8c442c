/*
 * Maps each integer resource name of the app package to a resource identifier held as a
 * compile-time constant, for lookups such as Resources.getInteger, which read the actual number
 * from the resource table at runtime. Each identifier packs 0x7f in the top byte, the type byte
 * 0x0a shared by every field here, and an entry index in the low 16 bits. Because the fields are
 * static final int constants, javac copies their values into each class that reads them, so a
 * changed value reaches callers only once they are recompiled.
 */
package com.symerel.appdemo;

public final class R$integer {
    /**
     * Index 0 goes to the name that sorts first; uppercase sorts before lowercase, so
     * activityDefaultDur ('D') precedes activityShortDur ('S').
     */
    public static final int abc_config_activityDefaultDur = 0x7f0a0000;
    public static final int abc_config_activityShortDur = 0x7f0a0001;
    public static final int app_bar_elevation_anim_duration = 0x7f0a0002;
    public static final int bottom_sheet_slide_duration = 0x7f0a0003;
    public static final int cancel_button_image_alpha = 0x7f0a0004;
    public static final int config_tooltipAnimTime = 0x7f0a0005;
    public static final int design_snackbar_text_max_lines = 0x7f0a0006;
    public static final int design_tab_indicator_anim_duration_ms = 0x7f0a0007;
    public static final int hide_password_duration = 0x7f0a0008;
    /**
     * m3_btn_anim_delay_ms (0x09) precedes m3_btn_anim_duration_ms (0x0a) because 'e' sorts below
     * 'u' at the first character where the names differ.
     */
    public static final int m3_btn_anim_delay_ms = 0x7f0a0009;
    public static final int m3_btn_anim_duration_ms = 0x7f0a000a;
    public static final int m3_card_anim_delay_ms = 0x7f0a000b;
    public static final int m3_card_anim_duration_ms = 0x7f0a000c;
    public static final int m3_chip_anim_duration = 0x7f0a000d;
    public static final int m3_sys_motion_duration_long1 = 0x7f0a000e;
    public static final int m3_sys_motion_duration_long2 = 0x7f0a000f;
    public static final int m3_sys_motion_duration_medium1 = 0x7f0a0010;
    public static final int m3_sys_motion_duration_medium2 = 0x7f0a0011;
    public static final int m3_sys_motion_duration_short1 = 0x7f0a0012;
    public static final int m3_sys_motion_duration_short2 = 0x7f0a0013;
    public static final int m3_sys_motion_path = 0x7f0a0014;
    public static final int m3_sys_shape_large_corner_family = 0x7f0a0015;
    public static final int m3_sys_shape_medium_corner_family = 0x7f0a0016;
    public static final int m3_sys_shape_small_corner_family = 0x7f0a0017;
    /**
     * The m3_ names sit before the material_ ones because '3' (0x33) sorts below 'a' (0x61) at the
     * second character.
     */
    public static final int material_motion_duration_long_1 = 0x7f0a0018;
    public static final int material_motion_duration_long_2 = 0x7f0a0019;
    public static final int material_motion_duration_medium_1 = 0x7f0a001a;
    public static final int material_motion_duration_medium_2 = 0x7f0a001b;
    public static final int material_motion_duration_short_1 = 0x7f0a001c;
    public static final int material_motion_duration_short_2 = 0x7f0a001d;
    public static final int material_motion_path = 0x7f0a001e;
    public static final int mtrl_badge_max_character_count = 0x7f0a001f;
    public static final int mtrl_btn_anim_delay_ms = 0x7f0a0020;
    public static final int mtrl_btn_anim_duration_ms = 0x7f0a0021;
    public static final int mtrl_calendar_header_orientation = 0x7f0a0022;
    public static final int mtrl_calendar_selection_text_lines = 0x7f0a0023;
    public static final int mtrl_calendar_year_selector_span = 0x7f0a0024;
    public static final int mtrl_card_anim_delay_ms = 0x7f0a0025;
    public static final int mtrl_card_anim_duration_ms = 0x7f0a0026;
    public static final int mtrl_chip_anim_duration = 0x7f0a0027;
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0a0028;
    /**
     * These three identifiers differ only in their index (0x29, 0x2a, 0x2b); the integer each one
     * names lives in the resource table, not in this class.
     */
    public static final int mtrl_view_gone = 0x7f0a0029;
    public static final int mtrl_view_invisible = 0x7f0a002a;
    public static final int mtrl_view_visible = 0x7f0a002b;
    public static final int show_password_duration = 0x7f0a002c;
    public static final int status_bar_notification_info_maxnum = 0x7f0a002d;
    /**
     * Index 0x2e is 46, so the class holds 47 entries; inserting a name earlier in the order moves
     * every later index up by one.
     */
    public static final int ucrop_progress_loading_anim_time = 0x7f0a002e;

    private R$integer() {
    }
}
