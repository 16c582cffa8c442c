package com.symerel.appdemo.di;

import android.media.AudioManager;

import com.symerel.appdemo.activity.main.AudioService;
import com.symerel.appdemo.activity.main.AudioServiceMembersInjector;
import com.symerel.appdemo.activity.main.JiepaiActivity;
import com.symerel.appdemo.activity.main.JiepaiActivityMembersInjector;
import com.symerel.appdemo.metronome.Metronome;
import com.symerel.appdemo.metronome.MetronomeFactory;

/**
 * Every provider is wrapped by c.a.a_2.a before it is stored, so the whole graph is built once per
 * component.
 */
public final class DaggerAppComponent implements AppComponent {


    private d.a.a_2<rx.e> uiSchedulerProvider;
    private d.a.a_2<Metronome> metronomeProvider;
    private d.a.a_2<rx.e> timerSchedulerProvider;
    private d.a.a_2<rx.e> computeSchedulerProvider;
    private d.a.a_2<AudioManager> audioManagerProvider;

    public static Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // The compute scheduler provider must be set before the metronome provider, because
        // MetronomeFactory.create is given that field. Swapping the two would pass null.
        this.computeSchedulerProvider =
                c.a.a_2.a(AppModule_ProvideSchedulerThreeFactory.create(builder.appModule));
        this.metronomeProvider =
                c.a.a_2.a(MetronomeFactory.create(computeSchedulerProvider));
        this.uiSchedulerProvider =
                c.a.a_2.a(AppModule_ProvideSchedulerTwoFactory.create(builder.appModule));
        this.timerSchedulerProvider =
                c.a.a_2.a(AppModule_ProvideSchedulerOneFactory.create(builder.appModule));
        this.audioManagerProvider =
                c.a.a_2.a(AppModule_ProvideAudioManagerFactory.create(builder.appModule));
    }

    private AudioService fillAudioService(AudioService instance) {
        AudioServiceMembersInjector.injectAudioManager(instance, audioManagerProvider.get());
        // The service and the activity read metronomeProvider from the same component, so together
        // they share whatever instance it yields.
        AudioServiceMembersInjector.injectMetronome(instance, metronomeProvider.get());
        return instance;
    }

    /**
     * Injection order only matters for the metronome, whose provider already holds the compute
     * scheduler. The scheduler fields can be filled in any order.
     */
    private JiepaiActivity fillJiepaiActivity(JiepaiActivity instance) {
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
            // The module is checked when it is set, and build checks it again in case the setter
            // was never called.
            this.appModule = c.a.c_2.a(appModule);
            return this;
        }

        public AppComponent build() {
            // Without a module every factory would get null, so build fails at once instead of
            // failing later inside get.
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }
    }

    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

}
