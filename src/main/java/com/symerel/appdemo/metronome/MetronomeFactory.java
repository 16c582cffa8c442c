/*
 * Creates a new Metronome on every get, passing in whatever Scheduler the provider yields at that
 * call. The factory itself caches nothing.
 */
package com.symerel.appdemo.metronome;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Builds a Metronome on the scheduler that the graph provides.
 */
public final class MetronomeFactory implements Factory<Metronome> {

    /**
     * Read once for each Metronome created.
     */
    private final Provider<Scheduler> schedulerProvider;

    public MetronomeFactory(Provider<Scheduler> schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Metronome get() {
        return new Metronome(schedulerProvider.get());
    }

    public static Factory<Metronome> create(Provider<Scheduler> schedulerProvider) {
        return new MetronomeFactory(schedulerProvider);
    }
}
