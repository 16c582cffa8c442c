/*
 * Maps each mipmap image resource name to its int ID, sharing the 0x7f package byte and using 0x0e
 * as the type byte; like the other resource classes it holds only constants and cannot be
 * instantiated.
 */
package com.symerel.keylib;

public final class R$mipmap {
    public static final int all_back_black=0x7f0e0003;
    public static final int all_back_gray=0x7f0e0004;
    public static final int all_back_white=0x7f0e0005;
    public static final int all_enter_black=0x7f0e0006;
    public static final int all_enter_gray=0x7f0e0007;
    public static final int all_enter_white=0x7f0e0008;
    public static final int bitton_bg=0x7f0e000b;
    public static final int bitton_bg2=0x7f0e000c;
    public static final int dialog_bg=0x7f0e0012;
    public static final int xuxian=0x7f0e0082;

    private R$mipmap() {
    }
}
