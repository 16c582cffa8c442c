package com.symerel.appdemo.di;

/**
 * Wraps provideSchedulerThree. The graph also passes this factory to MetronomeFactory as the
 * metronome's scheduler.
 */
public final class AppModule_ProvideSchedulerThreeFactory implements dagger.internal.Factory<rx.Scheduler> {

    private final AppModule module;

    public AppModule_ProvideSchedulerThreeFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public rx.Scheduler get() {
        return dagger.internal.Preconditions.checkNotNull(module.provideSchedulerThree(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static dagger.internal.Factory<rx.Scheduler> create(AppModule module) {
        return new AppModule_ProvideSchedulerThreeFactory(module);
    }
}
