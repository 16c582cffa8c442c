package com.symerel.appdemo.di;

/**
 * Wraps provideUiScheduler. A null scheduler is rejected with a message instead of being
 * returned.
 */
public final class AppModule_ProvideUiSchedulerFactory implements dagger.internal.Factory<rx.Scheduler> {

    private final AppModule module;

    public AppModule_ProvideUiSchedulerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public rx.Scheduler get() {
        return dagger.internal.Preconditions.checkNotNull(module.provideUiScheduler(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static dagger.internal.Factory<rx.Scheduler> create(AppModule module) {
        return new AppModule_ProvideUiSchedulerFactory(module);
    }
}
