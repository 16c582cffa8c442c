package com.symerel.appdemo.di;

/**
 * Wraps provideSchedulerOne. A null scheduler is rejected with a message instead of being
 * returned.
 */
public final class AppModule_ProvideSchedulerOneFactory implements c.a.b_2<rx.e> {

    private final AppModule module;

    public AppModule_ProvideSchedulerOneFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public rx.e get() {
        return c.a.c_2.b(module.provideSchedulerOne(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static c.a.b_2<rx.e> create(AppModule module) {
        return new AppModule_ProvideSchedulerOneFactory(module);
    }
}
