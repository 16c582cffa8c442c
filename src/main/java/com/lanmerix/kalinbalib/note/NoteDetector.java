/*
 * Maps a fixed set of note names to reference frequencies in Hz and, given a pitch, picks a note
 * whose frequency lies within a tolerance of it. matchPitch stores the chosen note, its reference
 * frequency and the raw pitch in fields the getters then read, so the getters reflect the last
 * matchPitch call; before any call they hold null, 0 and 0. The tolerance is read from the
 * PitchDetector singleton on each match.
 */
package com.lanmerix.kalinbalib.note;

import com.lanmerix.kalinbalib.PitchDetector;

import java.util.HashMap;
import java.util.Map;

public class NoteDetector {

    private double detectedFrequency;
    private double noteFrequency;
    private NoteName currentNote;

    /**
     * Keyed by NoteName; UNDEFINED gets no entry, so it can never be matched.
     */
    private final Map<NoteName, Double> frequencies = new HashMap<>();





    public NoteDetector() {
        frequencies.put(NoteName.D6, 1174.7);
        frequencies.put(NoteName.B5, 987.77);
        frequencies.put(NoteName.G5, 783.99);
        frequencies.put(NoteName.E5, 659.26);
        frequencies.put(NoteName.C5, 523.25);

        frequencies.put(NoteName.A4, 440d);
        frequencies.put(NoteName.F4, 349.23);
        frequencies.put(NoteName.D4, 293.66);
        frequencies.put(NoteName.C4, 261.63);
        frequencies.put(NoteName.E4, 329.63);
        frequencies.put(NoteName.G4, 392d);
        frequencies.put(NoteName.B4, 493.88);
        frequencies.put(NoteName.D5, 587.23);
        frequencies.put(NoteName.F5, 698.46);
        frequencies.put(NoteName.A5, 880d);
        frequencies.put(NoteName.C6, 1046.5);
        frequencies.put(NoteName.E6, 1318d);
        frequencies.put(NoteName.B3, 247.0);
        frequencies.put(NoteName.G3, 196.0);
        frequencies.put(NoteName.F3, 175.0);
        frequencies.put(NoteName.A3, 220.0);
    }





    /**
     *
     * @return - detected frequency
     */
    public double getDetectedFrequency() {
        return detectedFrequency;
    }

    /**
     * Get frequency of specified note name
     * @param noteName - name of note, should match to name of {@link NoteName}
     * @return - frequency of note
     */
    public double getFrequency(NoteName noteName) {
        // UNDEFINED has no entry here and gets -1, as matchPitch gives it.
        return frequencies.containsKey(noteName) ? frequencies.get(noteName) : -1;
    }

    /**
     *
     * @return - name of detected note
     */
    public NoteName getCurrentNote() {
        return currentNote;
    }

    public double getNoteFrequency() {
        return noteFrequency;
    }

    /**
     * Match provided pitch with analyzed frequencies
     * @param pitch - detected pitch
     */
    public void matchPitch(double pitch) {
        double tolerance = PitchDetector.getInstance().getTolerance();
        boolean isNoteFound = false;

        // The first key in HashMap order whose range holds the pitch wins; e.g. pitch 443 with
        // tolerance 5 lies in 435 to 445 and matches A4 (440).
        for (NoteName noteName : frequencies.keySet()) {
            double frequency = frequencies.get(noteName);

            if (pitch >= (frequency - tolerance) && pitch <= (frequency + tolerance)) {
                currentNote = noteName;
                detectedFrequency = pitch;
                noteFrequency = frequency;
                isNoteFound = true;
                break;
            }
        }

        // No note within range: the note becomes UNDEFINED and the reference -1, the same value
        // getFrequency gives a missing key, while the raw pitch is still kept.
        if (!isNoteFound) {
            currentNote = NoteName.UNDEFINED;
            noteFrequency = -1;
            detectedFrequency = pitch;
        }
    }

}
