/*
 * Menu resource identifiers, type byte 0x0d, indexed 0 to 3 by name, for MenuInflater.inflate.
 */
package com.symerel.appdemo;

public final class R$menu {
    public static final int example_menu = 0x7f0d0000;
    public static final int example_menu2 = 0x7f0d0001;
    public static final int main_bottom_nav = 0x7f0d0002;
    public static final int ucrop_menu_activity = 0x7f0d0003;

    private R$menu() {
    }
}
