/*
 * Static helpers that each write one dependency straight into a field of the given AudioService,
 * either audioManager or metronome, with no null check.
 */
package com.symerel.appdemo.activity.main;

import android.media.AudioManager;

import com.symerel.appdemo.metronome.Metronome;

public final class AudioServiceMembersInjector {
    public static void injectAudioManager(AudioService instance, AudioManager audioManager) {
        instance.audioManager = audioManager;
    }

    public static void injectMetronome(AudioService instance, Metronome metronome) {
        instance.metronome = metronome;
    }
}
