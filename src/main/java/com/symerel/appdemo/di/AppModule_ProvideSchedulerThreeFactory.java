package com.symerel.appdemo.di;

/**
 * Wraps provideSchedulerThree. The graph also passes this factory to MetronomeFactory as the
 * metronome's scheduler.
 */
public final class AppModule_ProvideSchedulerThreeFactory implements c.a.b_2<rx.e> {

    private final AppModule module;

    public AppModule_ProvideSchedulerThreeFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public rx.e get() {
        return c.a.c_2.b(module.provideSchedulerThree(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static c.a.b_2<rx.e> create(AppModule module) {
        return new AppModule_ProvideSchedulerThreeFactory(module);
    }
}
