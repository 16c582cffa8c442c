/*
 * Stand-in for XPopup's popup settings (XPopup is not served by any registry), with the one
 * setting its callers change.
 */
package com.lxj.xpopup.core;

public class PopupInfo {
    /** Whether a touch outside the popup's content dismisses it. */
    public boolean isDismissOnTouchOutside = true;
}
