package com.lanmerix.kalinbalib.sound;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import androidx.annotation.NonNull;
import androidx.annotation.RawRes;

import com.lanmerix.kalinbalib.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps a SoundPool and stores each loaded sound id under a string key.
 */
public class SoundPlayer {

    private SoundPool soundPool;
    private Map<String, Integer> sounds;
    private int remainingStreams;

    public SoundPlayer() {
        // One stream, so only one sound can be loaded.
        this(1, AudioManager.STREAM_MUSIC);
    }

    /**
     * Constructor for new SoundPlayer instance
     * @param maxStreams - see {@link SoundPool#SoundPool(int maxStreams, int streamType, int srcQuality)}
     * @param streamType - see {@link SoundPool#SoundPool(int maxStreams, int streamType, int srcQuality)}
     */
    public SoundPlayer(int maxStreams, int streamType) {
        soundPool = new SoundPool(maxStreams, streamType, 1);
        // Caps the number of loadSound calls that take effect at maxStreams.
        remainingStreams = maxStreams;
        sounds = new HashMap<>();
    }

    /**
     * Loads provided sound
     * @param context - context to load sound
     * @param key - key to qualify sound
     * @param rawId - resource id, should be from {@link R.raw}
     * @return - instance of SoundPlayer for chain calls.
     */
    public SoundPlayer loadSound(Context context, @NonNull String key, @RawRes int rawId) {
        // Once the cap is reached, later loads are ignored. Loading the same key again still uses
        // up a slot and replaces the earlier id.
        if (remainingStreams == 0) {
            return this;
        }

        remainingStreams--;
        sounds.put(key, soundPool.load(context, rawId, 1));
        return this;
    }

    /**
     * Loads default sound which is used in {@link SoundPlayer#playDefaultSound()}
     * @param context - context to load sound
     * @return - instance of SoundPlayer for chain calls.
     */
    public SoundPlayer loadDefaultSound(Context context) {
        loadSound(context, "default", R.raw.tip);
        return this;
    }

    /**
     * Plays provided sound
     * @param key - key of sound to play, should match one used with {@link SoundPlayer#loadSound(Context, String, int)}
     * @param loop - should sound be looped
     */
    public void playSound(@NonNull String key, boolean loop) {
        if (sounds.containsKey(key)) {
            // Unknown keys are ignored. A loop value of -1 repeats until stopped, and 0 plays
            // once.
            soundPool.play(sounds.get(key), 1, 1, 1, loop ? -1 : 0, 1f);
        }
    }

    /**
     * Plays default sound
     */
    public void playDefaultSound() {
        playSound("default", false);
    }

    /**
     * Release sound pool resources
     */
    public void release() {
        if (soundPool != null) {
            soundPool.release();
        }
    }

}
