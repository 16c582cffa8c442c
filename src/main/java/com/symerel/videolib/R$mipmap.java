/*
 * Holds int identifiers for mipmap images as compile-time constants that javac inlines into
 * readers, with values from 2131623939 to 2131624066 following ascending name order.
 */
package com.symerel.videolib;

public final class R$mipmap {
    /**
     * video_1 to video_3 are declared first yet take 2131624060 to 2131624062, right after
     * vid_video_watched (2131624059), because vid_ sorts before vide.
     */
    public static final int video_1 = 2131624060;
    public static final int video_2 = 2131624061;
    public static final int video_3 = 2131624062;
    public static final int all_back_black = 2131623939;
    public static final int all_back_gray = 2131623940;
    public static final int all_back_white = 2131623941;
    public static final int all_enter_black = 2131623942;
    public static final int all_enter_gray = 2131623943;
    public static final int all_enter_white = 2131623944;
    public static final int bitton_bg = 2131623947;
    public static final int bitton_bg2 = 2131623948;
    public static final int bofang = 2131623949;
    public static final int dialog_bg = 2131623954;
    public static final int iv_gd = 2131623967;
    public static final int jing_1 = 2131623978;
    public static final int jing_2 = 2131623979;
    public static final int jing_3 = 2131623980;
    public static final int jing_4 = 2131623981;
    public static final int jing_5 = 2131623982;
    public static final int jing_6 = 2131623983;
    public static final int tu = 2131624020;
    public static final int vid_video_watched = 2131624059;
    public static final int video_4 = 2131624063;
    public static final int video_5 = 2131624064;
    public static final int video_6 = 2131624065;
    public static final int xuxian = 2131624066;

    /**
     * No instances can be made, so the fields are read only through the class name.
     */
    private R$mipmap() {
    }
}
