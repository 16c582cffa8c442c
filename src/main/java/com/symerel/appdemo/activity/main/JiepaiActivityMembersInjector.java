package com.symerel.appdemo.activity.main;

import com.symerel.appdemo.metronome.Metronome;

import rx.Scheduler;

/**
 * The injector names do not match the fields they set. For example, the timer scheduler goes into
 * beatObservable and the compute scheduler goes into pulseObservable.
 */
public final class JiepaiActivityMembersInjector {
    public static void injectTimerScheduler(JiepaiActivity instance, Scheduler timerScheduler) {
        instance.beatObservable = timerScheduler;
    }

    public static void injectUiScheduler(JiepaiActivity instance, Scheduler uiScheduler) {
        instance.playStateObservable = uiScheduler;
    }

    public static void injectMetronome(JiepaiActivity instance, Metronome metronome) {
        instance.engine = metronome;
    }

    public static void injectComputeScheduler(JiepaiActivity instance, Scheduler computeScheduler) {
        instance.pulseObservable = computeScheduler;
    }
}
