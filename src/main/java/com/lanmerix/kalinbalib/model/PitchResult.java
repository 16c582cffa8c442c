package com.lanmerix.kalinbalib.model;

import com.lanmerix.kalinbalib.note.NoteName;

public class PitchResult {

    private NoteName noteName;
    private int degree;
    private int octaveOffset;

    /**
     * Constructor
     * @param noteName - name of detected note
     * @param degree - scale degree, 1 to 7
     * @param octaveOffset - octaves above (or below, if negative) the C4 octave
     */
    public PitchResult(String noteName, int degree, int octaveOffset) {
        // valueOf needs the exact constant name, for example "C4" and not "c4". An unknown name
        // throws IllegalArgumentException.
        this.noteName = NoteName.valueOf(noteName);
        this.degree = degree;
        this.octaveOffset = octaveOffset;
    }

    public int getDegree() {
        return degree;
    }

    /**
     * Get the octave offset from the C4 octave
     * @return - octave offset
     */
    public int getOctaveOffset() {
        return octaveOffset;
    }

    /**
     * Get name of detected note {@link NoteName}
     * @return - name
     */
    public NoteName getNoteName() {
        return noteName;
    }

}
