/*
 * Stand-in for the ad library's loader (not served by any registry, and an ad service is not
 * rebuilt here): only the listener that MainActivity hands to AdManager.
 */
package com.feige.adlib;

public class AdLoader {

    public interface AdListener {
        void onLoaded();

        void onFailed();
    }
}
