package com.symerel.appdemo.di;

/**
 * Wraps provideTimerScheduler. A null scheduler is rejected with a message instead of being
 * returned.
 */
public final class AppModule_ProvideTimerSchedulerFactory implements dagger.internal.Factory<rx.Scheduler> {

    private final AppModule module;

    public AppModule_ProvideTimerSchedulerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public rx.Scheduler get() {
        return dagger.internal.Preconditions.checkNotNull(module.provideTimerScheduler(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static dagger.internal.Factory<rx.Scheduler> create(AppModule module) {
        return new AppModule_ProvideTimerSchedulerFactory(module);
    }
}
