/*
 * Factory that asks the AppModule for the AudioManager on each get and rejects null. It does no
 * caching of its own, so a single instance comes only from a caching wrapper around it. create is
 * a static shortcut for the constructor.
 */
package com.symerel.appdemo.di;

import android.media.AudioManager;

public final class AppModule_ProvideAudioManagerFactory implements dagger.internal.Factory<AudioManager> {

    private final AppModule module;

    public AppModule_ProvideAudioManagerFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public AudioManager get() {
        // Preconditions.checkNotNull throws NullPointerException with this message if
        // provideAudioManager returns null.
        return dagger.internal.Preconditions.checkNotNull(module.provideAudioManager(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static dagger.internal.Factory<AudioManager> create(AppModule module) {
        return new AppModule_ProvideAudioManagerFactory(module);
    }
}
