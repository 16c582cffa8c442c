package com.lanmerix.kalinbalib.listener;

import com.lanmerix.kalinbalib.note.NoteName;

/**
 * noteName is UNDEFINED and noteFrequency is -1 when nothing matches. detectedFrequency is always
 * the raw pitch.
 */
public interface PitchListener {

    /**
     *
     * @param noteName - note name
     * @param noteFrequency - note frequency
     * @param detectedFrequency - detected pitch
     */
    void onPitchDetected(NoteName noteName, double noteFrequency, double detectedFrequency);

}
