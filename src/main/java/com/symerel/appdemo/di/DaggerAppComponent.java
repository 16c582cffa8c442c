/*
 * Builds the app's dependency graph from an AppModule and fills the fields of JiepaiActivity and
 * AudioService. builder, then appModule, then build is the only way in; build refuses an unset
 * module, and the private constructor runs initialize. initialize creates five providers, one of
 * them a metronome provider fed by the compute scheduler provider. Each inject call reads the
 * providers and writes the results into the target through the members-injector helpers. Both
 * targets read the same metronomeProvider, so they get the same Metronome from one component.
 */
package com.symerel.appdemo.di;

import android.media.AudioManager;

import com.symerel.appdemo.activity.main.AudioService;
import com.symerel.appdemo.activity.main.AudioServiceMembersInjector;
import com.symerel.appdemo.activity.main.JiepaiActivity;
import com.symerel.appdemo.activity.main.JiepaiActivityMembersInjector;
import com.symerel.appdemo.metronome.Metronome;
import com.symerel.appdemo.metronome.MetronomeFactory;

/**
 * Every provider is wrapped by DoubleCheck.provider before it is stored, so the whole graph is built once per
 * component.
 */
public final class DaggerAppComponent implements AppComponent {


    /**
     * These fields are assigned only by initialize, which runs once from the constructor.
     */
    private javax.inject.Provider<rx.Scheduler> uiSchedulerProvider;
    private javax.inject.Provider<Metronome> metronomeProvider;
    private javax.inject.Provider<rx.Scheduler> timerSchedulerProvider;
    private javax.inject.Provider<rx.Scheduler> computeSchedulerProvider;
    private javax.inject.Provider<AudioManager> audioManagerProvider;

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // The compute scheduler provider is built first because the metronome provider below takes
        // it as an argument, and reversing the two lines would pass null.
        this.computeSchedulerProvider =
                dagger.internal.DoubleCheck.provider(AppModule_ProvideComputeSchedulerFactory.create(builder.appModule));
        // MetronomeFactory receives the provider rather than a scheduler, so the scheduler is
        // fetched only when the metronome itself is first requested.
        this.metronomeProvider =
                dagger.internal.DoubleCheck.provider(MetronomeFactory.create(computeSchedulerProvider));
        this.uiSchedulerProvider =
                dagger.internal.DoubleCheck.provider(AppModule_ProvideUiSchedulerFactory.create(builder.appModule));
        this.timerSchedulerProvider =
                dagger.internal.DoubleCheck.provider(AppModule_ProvideTimerSchedulerFactory.create(builder.appModule));
        this.audioManagerProvider =
                dagger.internal.DoubleCheck.provider(AppModule_ProvideAudioManagerFactory.create(builder.appModule));
    }

    private AudioService fillAudioService(AudioService instance) {
        // The first call here creates the AudioManager through the module. Later calls, and any
        // calls from other targets, reuse the instance the provider cached.
        AudioServiceMembersInjector.injectAudioManager(instance, audioManagerProvider.get());
        AudioServiceMembersInjector.injectMetronome(instance, metronomeProvider.get());
        return instance;
    }

    private JiepaiActivity fillJiepaiActivity(JiepaiActivity instance) {
        // This is the same metronome the AudioService receives, because both read
        // metronomeProvider.
        JiepaiActivityMembersInjector.injectMetronome(instance, metronomeProvider.get());
        JiepaiActivityMembersInjector.injectUiScheduler(instance, uiSchedulerProvider.get());
        JiepaiActivityMembersInjector.injectTimerScheduler(instance, timerSchedulerProvider.get());
        JiepaiActivityMembersInjector.injectComputeScheduler(instance, computeSchedulerProvider.get());
        return instance;
    }

    @Override
    public void injectJiepaiActivity(JiepaiActivity jiepaiActivity) {
        fillJiepaiActivity(jiepaiActivity);
    }

    @Override
    public void injectAudioService(AudioService audioService) {
        fillAudioService(audioService);
    }

    public static final class Builder {
        private AppModule appModule;

        private Builder() {
        }

        public Builder appModule(AppModule appModule) {
            // A null module throws NullPointerException here, before build is reached.
            this.appModule = dagger.internal.Preconditions.checkNotNull(appModule);
            return this;
        }

        public AppComponent build() {
            // Calling build without appModule throws IllegalStateException naming the AppModule
            // class.
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }
    }

    /**
     * Private, so instances come only through Builder.build, after the module check.
     */
    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

}
