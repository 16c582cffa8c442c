/*
 * Supplies the module's compute scheduler to the graph. It holds the AppModule given at creation
 * and calls its provider method on every get, caching nothing.
 */
package com.symerel.appdemo.di;

/**
 * Wraps provideComputeScheduler. The graph also passes this factory to MetronomeFactory as the
 * metronome's scheduler.
 */
public final class AppModule_ProvideComputeSchedulerFactory implements dagger.internal.Factory<rx.Scheduler> {

    private final AppModule module;

    public AppModule_ProvideComputeSchedulerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public rx.Scheduler get() {
        // A null from the module becomes a NullPointerException carrying this message.
        return dagger.internal.Preconditions.checkNotNull(module.provideComputeScheduler(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static dagger.internal.Factory<rx.Scheduler> create(AppModule module) {
        return new AppModule_ProvideComputeSchedulerFactory(module);
    }
}
