/*
 * Stand-in for the ad library's manager (not served by any registry; an ad service is not rebuilt
 * here). No ad network is reachable, so every request fails at once.
 */
package com.feige.adlib;

import android.app.Activity;

public class AdManager {
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public void showAd(Activity activity, String slotId, int timeoutSeconds, AdLoader.AdListener listener) {
        listener.onFailed();
    }
}
