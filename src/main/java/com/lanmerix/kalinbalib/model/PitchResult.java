package com.lanmerix.kalinbalib.model;

import com.lanmerix.kalinbalib.note.NoteName;

public class PitchResult {

    private NoteName noteName;
    private int octave;
    private int cents;

    /**
     * Constructor
     * @param noteName - name of detected note
     * @param octave - octave number
     * @param cents - deviation from midi note
     */
    public PitchResult(String noteName, int octave, int cents) {
        // valueOf needs the exact constant name, for example "C4" and not "c4". An unknown name
        // throws IllegalArgumentException.
        this.noteName = NoteName.valueOf(noteName);
        this.octave = octave;
        this.cents = cents;
    }

    public int getOctave() {
        return octave;
    }

    /**
     * Get smallest deviation from corresponding midi note (1 cent = 1/100 of semitone)
     * @return - deviation
     */
    public int getCents() {
        return cents;
    }

    /**
     * Get name of detected note {@link NoteName}
     * @return - name
     */
    public NoteName getNoteName() {
        return noteName;
    }

}
