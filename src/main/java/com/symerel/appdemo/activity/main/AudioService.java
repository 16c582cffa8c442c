/*
 * Keeps audio focus while the service runs. onCreate injects the AudioManager and Metronome from
 * the app graph and requests music focus, a permanent or transient loss stops the metronome, and
 * onDestroy gives focus back.
 */
package com.symerel.appdemo.activity.main;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.os.IBinder;

import com.symerel.appdemo.MyApplication;
import com.symerel.appdemo.metronome.Metronome;

/**
 * Runs while the metronome plays: holds audio focus, stops the metronome when another app takes
 * it, and gives it back when destroyed.
 */
public class AudioService extends Service implements AudioManager.OnAudioFocusChangeListener {
    AudioManager audioManager;
    Metronome metronome;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection has to come before the focus request, because audioManager stays null until it
        // runs.
        MyApplication.get(this).injectAudioService(this);
        audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // A loss that only asks for ducking (AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) matches neither
        // case, so the metronome keeps playing through it.
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            metronome.stopIfPlaying();
        }
    }

    @Override
    public void onDestroy() {
        audioManager.abandonAudioFocus(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
