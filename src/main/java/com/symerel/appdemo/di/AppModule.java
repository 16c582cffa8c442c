/*
 * Supplies the objects the component injects: the system AudioManager from the held Application,
 * and three RxJava schedulers for timing, the UI and computation.
 */
package com.symerel.appdemo.di;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;

public class AppModule {
    private final Application application;

    public AppModule(Application application) {
        this.application=application;
    }

    AudioManager provideAudioManager() {
        // The system service result is cast without a null check; the factory that calls this
        // rejects null.
        return (AudioManager) application.getSystemService(Context.AUDIO_SERVICE);
    }

    rx.Scheduler provideTimerScheduler() {
        // Schedulers.newThread starts a new thread for each worker it creates.
        return rx.schedulers.Schedulers.newThread();
    }

    rx.Scheduler provideUiScheduler() {
        // Work scheduled here runs on the Android main thread.
        return rx.android.schedulers.AndroidSchedulers.mainThread();
    }

    rx.Scheduler provideComputeScheduler() {
        // Shared computation thread pool from RxJava.
        return rx.schedulers.Schedulers.computation();
    }
}
