/*
 * Loads seventeen raw sounds into one static SoundPool and tells a static listener once seventeen
 * load callbacks have arrived. initSoundPool sets the listener, builds the pool and starts every
 * load. Loading runs asynchronously, so readiness comes later through onLoadComplete.
 * registerListener lets a later caller take over notification, and its return value says whether
 * loading has already reached the count. The returned SoundPoolManager object holds no state of
 * its own.
 */
package com.symerel.appdemo.constant;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.musyyksf.muzhiqingai.R;

import java.util.ArrayList;
import java.util.List;

public class SoundPoolManager {

    /**
     * The state is static and shared by the whole process. Calling initSoundPool again replaces
     * the pool, but loadedSoundIds keeps its old ids.
     */
    public static SoundPool soundPool;
    /**
     * Sample ids are kept in the order their loads complete, not in soundResIds order, and the
     * size of this list is the readiness test.
     */
    public static List<Integer> loadedSoundIds = new ArrayList<Integer>();
    private static AudioAttributes attributes;
    /**
     * Both entry points overwrite this single slot, so only the most recently registered listener
     * is notified.
     */
    static OnFinishListener listener;

    /**
     * Seventeen entries, matching the 17 used for the stream limit and the readiness count, so
     * changing this list means changing those numbers too.
     */
    static int[] soundResIds = new int[]{
            R.raw.b2,
            R.raw.a7, R.raw.a5, R.raw.a3, R.raw.a1,
            R.raw.t6, R.raw.t4, R.raw.t2, R.raw.t1,
            R.raw.t3, R.raw.t5, R.raw.t7,
            R.raw.a2, R.raw.a4, R.raw.a6,
            R.raw.b1, R.raw.b3,
    };

    public static boolean registerListener(OnFinishListener onFinishListener) {
        listener = onFinishListener;
        // A true result means onFinish will not necessarily fire again for this caller, so it
        // should proceed at once.
        return loadedSoundIds.size() >= 17;
    }

    public static SoundPoolManager initSoundPool(Context context, OnFinishListener onFinishListener) {
        listener = onFinishListener;

        attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        soundPool = new SoundPool.Builder()
                .setMaxStreams(17)
                .setAudioAttributes(attributes)
                .build();

        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // 记录已完成加载的音频
                loadedSoundIds.add(sampleId);
                // Every sampleId is added whatever the status, so a failed load still counts
                // toward 17. Any completion past the 17th calls onFinish again.
                if (loadedSoundIds.size() >= 17) {
                    listener.onFinish();
                }
            }
        });

        for (int id : soundResIds) {
            try {
                // Priority 1 is passed for each load, and an exception from one load is printed
                // and the loop goes on with the next.
                soundPool.load(context, id, 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return new SoundPoolManager();
    }

    public interface OnFinishListener {
        void onFinish();
    }
}
