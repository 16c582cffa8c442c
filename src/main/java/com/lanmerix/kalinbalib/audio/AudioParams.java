package com.lanmerix.kalinbalib.audio;

/**
 * Sample rate and buffer size used to build the dispatcher and processor.
 */
public interface AudioParams {

    /**
     * Input sample rate
     * @return - sample rate
     */
    int getSampleRate();

    /**
     * Input buffer size
     * @return - buffer size
     */
    int getBufferSize();

}
