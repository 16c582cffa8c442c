/*
 * Stand-in for XPopup's entry point (XPopup is not served by any registry): the builder hands its
 * popup settings to a custom popup view.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.PopupInfo;

public class XPopup {

    public static class Builder {
        private final PopupInfo popupInfo = new PopupInfo();

        public Builder(Context context) {
        }

        public BottomPopupView asCustom(BottomPopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }
    }
}
