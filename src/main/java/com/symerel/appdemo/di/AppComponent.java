/*
 * Two injection entry points, each filling the dependency fields of the JiepaiActivity or
 * AudioService passed in.
 */
package com.symerel.appdemo.di;

import com.symerel.appdemo.activity.main.AudioService;
import com.symerel.appdemo.activity.main.JiepaiActivity;

public interface AppComponent {


    void injectJiepaiActivity(JiepaiActivity jiepaiActivity);

    void injectAudioService(AudioService audioService);
}
