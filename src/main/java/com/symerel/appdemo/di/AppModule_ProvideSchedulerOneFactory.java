package com.symerel.appdemo.di;

/**
 * Wraps provideSchedulerOne. A null scheduler is rejected with a message instead of being
 * returned.
 */
public final class AppModule_ProvideSchedulerOneFactory implements dagger.internal.Factory<rx.Scheduler> {

    private final AppModule module;

    public AppModule_ProvideSchedulerOneFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public rx.Scheduler get() {
        return dagger.internal.Preconditions.checkNotNull(module.provideSchedulerOne(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static dagger.internal.Factory<rx.Scheduler> create(AppModule module) {
        return new AppModule_ProvideSchedulerOneFactory(module);
    }
}
