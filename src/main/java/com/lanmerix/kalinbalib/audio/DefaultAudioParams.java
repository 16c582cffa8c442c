/*
 * Supplies a fixed 44100 Hz sample rate and a buffer size taken from Android's minimum record
 * buffer for mono 16-bit PCM at that rate.
 */
package com.lanmerix.kalinbalib.audio;

import android.media.AudioFormat;
import android.media.AudioRecord;

public class DefaultAudioParams implements AudioParams {

    private static final int sampleRate = 44100;


    /**
     * Computed once when the class loads, so every instance reports the same size.
     */
    private static final int minRecordBufferSize = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT);
    private static final int bufferSize = minRecordBufferSize;

    @Override
    public int getSampleRate() {
        return sampleRate;
    }

    @Override
    public int getBufferSize() {
        return bufferSize;
    }

}
