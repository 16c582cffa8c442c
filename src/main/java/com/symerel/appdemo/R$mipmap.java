/*
 * Lists the identifiers of the app package's mipmap images, which the drawable lookups of the
 * resource API resolve at runtime, picking the density variant that best fits the screen. Every
 * value has the form 0x7f0eEEEE: package byte 0x7f, type byte 0x0e shared by the whole class, and
 * a 16-bit entry index. Indexes start at 0 and rise by one in the character-code order of the
 * names, so inserting or removing a name renumbers everything after it. The class keeps no state
 * and cannot be instantiated.
 */
package com.symerel.appdemo;

public final class R$mipmap {
    /**
     * Leading underscores sort before letters ('_' is 0x5F, 'a' is 0x61), so the two _button_bg_
     * names hold indexes 0 and 1.
     */
    public static final int _button_bg_normal = 0x7f0e0000;
    public static final int _button_bg_pressed = 0x7f0e0001;
    /**
     * all_back_ (0x02) sorts before all_back_black (0x03) because a name that is a prefix of
     * another comes first.
     */
    public static final int all_back_ = 0x7f0e0002;
    public static final int all_back_black = 0x7f0e0003;
    public static final int all_back_gray = 0x7f0e0004;
    public static final int all_back_white = 0x7f0e0005;
    public static final int all_enter_black = 0x7f0e0006;
    public static final int all_enter_gray = 0x7f0e0007;
    public static final int all_enter_white = 0x7f0e0008;
    public static final int banner = 0x7f0e0009;
    public static final int bg = 0x7f0e000a;
    public static final int bitton_bg = 0x7f0e000b;
    public static final int bitton_bg2 = 0x7f0e000c;
    public static final int bofang = 0x7f0e000d;
    /**
     * btn_rotate precedes button_bg because 't' sorts below 'u' at the second character;
     * btn_rotate_shadow fits between them at 0x0f.
     */
    public static final int btn_rotate = 0x7f0e000e;
    public static final int btn_rotate_shadow = 0x7f0e000f;
    public static final int button_bg = 0x7f0e0010;
    public static final int clear_bg = 0x7f0e0011;
    public static final int dialog_bg = 0x7f0e0012;
    public static final int header = 0x7f0e0013;
    public static final int header2 = 0x7f0e0014;
    public static final int home_1 = 0x7f0e0015;
    public static final int home_2 = 0x7f0e0016;
    public static final int icon_blue_thumb = 0x7f0e0017;
    public static final int icon_check_dot = 0x7f0e0018;
    /**
     * icon_check_dot (0x18) precedes icon_checked (0x19): after the shared icon_check, '_' is
     * below 'e'.
     */
    public static final int icon_checked = 0x7f0e0019;
    public static final int icon_dot = 0x7f0e001a;
    public static final int icon_line = 0x7f0e001b;
    public static final int icon_orange_thumb = 0x7f0e001c;
    public static final int icon_unchecked = 0x7f0e001d;
    public static final int iv_fenge = 0x7f0e001e;
    public static final int iv_gd = 0x7f0e001f;
    public static final int iv_gou = 0x7f0e0020;
    public static final int iv_gou2 = 0x7f0e0021;
    public static final int iv_is_vip = 0x7f0e0022;
    public static final int iv_is_vip2 = 0x7f0e0023;
    public static final int iv_mo = 0x7f0e0024;
    public static final int iv_pai = 0x7f0e0025;
    public static final int iv_setting = 0x7f0e0026;
    public static final int iv_tan = 0x7f0e0027;
    public static final int iv_tiao = 0x7f0e0028;
    public static final int iv_vip_tu = 0x7f0e0029;
    /**
     * jing_1 through jing_6 take six consecutive indexes, 0x2a to 0x2f, because single digit
     * characters sort in the same order as their values.
     */
    public static final int jing_1 = 0x7f0e002a;
    public static final int jing_2 = 0x7f0e002b;
    public static final int jing_3 = 0x7f0e002c;
    public static final int jing_4 = 0x7f0e002d;
    public static final int jing_5 = 0x7f0e002e;
    public static final int jing_6 = 0x7f0e002f;
    public static final int launcher = 0x7f0e0030;
    public static final int left_normal = 0x7f0e0031;
    public static final int left_pressed = 0x7f0e0032;
    public static final int less_normal = 0x7f0e0033;
    public static final int less_pressed = 0x7f0e0034;
    public static final int main_home_checked = 0x7f0e0035;
    public static final int main_home_normal = 0x7f0e0036;
    public static final int main_jiepai = 0x7f0e0037;
    public static final int main_kecheng = 0x7f0e0038;
    public static final int main_mine_about = 0x7f0e0039;
    public static final int main_mine_checked = 0x7f0e003a;
    public static final int main_mine_clear = 0x7f0e003b;
    public static final int main_mine_gexing = 0x7f0e003c;
    public static final int main_mine_lianxi = 0x7f0e003d;
    public static final int main_mine_normal = 0x7f0e003e;
    public static final int main_mine_xieyi = 0x7f0e003f;
    public static final int main_mine_yinsi = 0x7f0e0040;
    public static final int main_qumu = 0x7f0e0041;
    public static final int main_yanghu = 0x7f0e0042;
    /**
     * mian_tiaoyin follows every main_ name because 'i' is above 'a' at the second character, so
     * it lands right after main_yanghu at 0x43.
     */
    public static final int mian_tiaoyin = 0x7f0e0043;
    public static final int pause_icon = 0x7f0e0044;
    public static final int play_icon = 0x7f0e0045;
    /**
     * play_scale (0x46) precedes play_scale_a (0x47) by the shorter-prefix rule, and the play_
     * names as a group precede plus_ because 'a' is below 'u'.
     */
    public static final int play_scale = 0x7f0e0046;
    public static final int play_scale_a = 0x7f0e0047;
    public static final int plus_normal = 0x7f0e0048;
    public static final int plus_pressed = 0x7f0e0049;
    public static final int right_normal = 0x7f0e004a;
    public static final int right_pressed = 0x7f0e004b;
    public static final int setting_about = 0x7f0e004c;
    public static final int setting_bg = 0x7f0e004d;
    public static final int setting_clear = 0x7f0e004e;
    public static final int setting_lianxi = 0x7f0e004f;
    public static final int setting_yinsi = 0x7f0e0050;
    public static final int sp_bg = 0x7f0e0051;
    public static final int switch_normal = 0x7f0e0052;
    public static final int switch_pressed = 0x7f0e0053;
    public static final int tu = 0x7f0e0054;
    public static final int tu_2 = 0x7f0e0055;
    public static final int tu_3 = 0x7f0e0056;
    public static final int tu_4 = 0x7f0e0057;
    public static final int tu_5 = 0x7f0e0058;
    public static final int us_bg = 0x7f0e0059;
    public static final int us_pei = 0x7f0e005a;
    public static final int us_vip_bg = 0x7f0e005b;
    /**
     * user_account_clear follows us_vip_bg because at the third character '_' (0x5F) is below 'e'
     * (0x65), so every us_ name precedes every user_ name.
     */
    public static final int user_account_clear = 0x7f0e005c;
    public static final int user_all_chk_checked = 0x7f0e005d;
    public static final int user_all_chk_normal = 0x7f0e005e;
    public static final int user_bg = 0x7f0e005f;
    public static final int user_cuo = 0x7f0e0060;
    public static final int user_dialog_cancel = 0x7f0e0061;
    public static final int user_dialog_commit = 0x7f0e0062;
    public static final int user_dui = 0x7f0e0063;
    public static final int user_goods_tui = 0x7f0e0064;
    public static final int user_goods_tui_1 = 0x7f0e0065;
    public static final int user_goods_tui_2 = 0x7f0e0066;
    public static final int user_header_default = 0x7f0e0067;
    public static final int user_logoff_info = 0x7f0e0068;
    public static final int user_pwd_invisible = 0x7f0e0069;
    public static final int user_pwd_visible = 0x7f0e006a;
    public static final int user_signin_btn = 0x7f0e006b;
    public static final int user_signin_wx = 0x7f0e006c;
    public static final int user_signin_wx_btn = 0x7f0e006d;
    public static final int user_vip_1 = 0x7f0e006e;
    public static final int user_vip_2 = 0x7f0e006f;
    public static final int user_vip_3 = 0x7f0e0070;
    public static final int user_vip_4 = 0x7f0e0071;
    public static final int user_vip_ali = 0x7f0e0072;
    public static final int user_vip_checked = 0x7f0e0073;
    public static final int user_vip_commit = 0x7f0e0074;
    public static final int user_vip_normal = 0x7f0e0075;
    public static final int user_vip_title = 0x7f0e0076;
    public static final int user_vip_top = 0x7f0e0077;
    public static final int user_vip_top_bg = 0x7f0e0078;
    public static final int user_vip_wx = 0x7f0e0079;
    /**
     * vid_video_2_shou_item_watched and vid_video_watched precede video_1 because '_' sorts below
     * 'e' at the fourth character.
     */
    public static final int vid_video_2_shou_item_watched = 0x7f0e007a;
    public static final int vid_video_watched = 0x7f0e007b;
    public static final int video_1 = 0x7f0e007c;
    public static final int video_2 = 0x7f0e007d;
    public static final int video_3 = 0x7f0e007e;
    public static final int video_4 = 0x7f0e007f;
    public static final int video_5 = 0x7f0e0080;
    public static final int video_6 = 0x7f0e0081;
    /**
     * Index 0x82 is 130, making 131 mipmap entries; xuxian takes the highest index because no name
     * here sorts after it.
     */
    public static final int xuxian = 0x7f0e0082;

    private R$mipmap() {
    }
}
