/*
 * Static setters that the component's fill step calls on a JiepaiActivity to set three scheduler
 * fields and one metronome, each written directly with no null check and no return value.
 */
package com.symerel.appdemo.activity.main;

import com.symerel.appdemo.metronome.Metronome;

import rx.Scheduler;

/**
 * Writes dependencies straight into JiepaiActivity fields, each under its own name.
 */
public final class JiepaiActivityMembersInjector {
    public static void injectTimerScheduler(JiepaiActivity instance, Scheduler timerScheduler) {
        instance.timerScheduler = timerScheduler;
    }

    public static void injectUiScheduler(JiepaiActivity instance, Scheduler uiScheduler) {
        instance.uiScheduler = uiScheduler;
    }

    public static void injectMetronome(JiepaiActivity instance, Metronome metronome) {
        // The metronome goes into the activity field named engine, not a field called metronome.
        instance.engine = metronome;
    }

    public static void injectComputeScheduler(JiepaiActivity instance, Scheduler computeScheduler) {
        instance.computeScheduler = computeScheduler;
    }
}
