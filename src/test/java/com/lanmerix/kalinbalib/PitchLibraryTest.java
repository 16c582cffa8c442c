/*
 * Robolectric tests of the pitch library. They check note-name parsing, the tolerance band
 * NoteDetector uses to match a frequency to a note, and that calling start twice on PitchDetector
 * still leaves a single "Audio Dispatcher" thread, which stop ends. They also check that a
 * SoundPlayer with one stream plays only the first sound it loaded.
 */
package com.lanmerix.kalinbalib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;

import com.lanmerix.kalinbalib.note.NoteDetector;
import com.lanmerix.kalinbalib.note.NoteName;
import com.lanmerix.kalinbalib.sound.SoundPlayer;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

@RunWith(RobolectricTestRunner.class)
public class PitchLibraryTest {

    @Test
    public void forNameNormalisesItsInputAndFallsBackToUndefined() {
        // The input is trimmed and its case ignored. An unknown name or null yields UNDEFINED
        // instead of throwing.
        assertEquals(NoteName.C4, NoteName.forName(" c4 "));
        assertEquals(NoteName.A5, NoteName.forName("a5"));
        assertEquals(NoteName.UNDEFINED, NoteName.forName("H2"));
        assertEquals(NoteName.UNDEFINED, NoteName.forName(null));
    }

    @Test
    public void matchingBandIsTheToleranceEitherSideInclusive() {
        // The tolerance is set on the shared PitchDetector instance, and this NoteDetector's
        // matching follows it.
        PitchDetector.getInstance().setTolerance(5);
        NoteDetector detector = new NoteDetector();

        // With a tolerance of 5, 445 is exactly 440 + 5 and still matches A4, so the edge of the
        // band is inclusive. At 445.5 the result is UNDEFINED with a note frequency of -1, while
        // the detected frequency is still kept.
        detector.matchPitch(445);
        assertEquals(NoteName.A4, detector.getCurrentNote());
        assertEquals(440, detector.getNoteFrequency(), 0);

        detector.matchPitch(445.5);
        assertEquals(NoteName.UNDEFINED, detector.getCurrentNote());
        assertEquals(-1, detector.getNoteFrequency(), 0);
        assertEquals(445.5, detector.getDetectedFrequency(), 0);
        assertEquals(-1, detector.getFrequency(NoteName.UNDEFINED), 0);

        PitchDetector.getInstance().setTolerance(3);
        // With a tolerance of 3, 436 lies 4 below 440 and so falls outside the band.
        detector.matchPitch(436);
        assertEquals(NoteName.UNDEFINED, detector.getCurrentNote());
    }

    private static long listeningThreads() {
        // Counts live threads that carry the listening thread's name.
        return Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread.getName().equals("Audio Dispatcher") && thread.isAlive()).count();
    }

    @Test
    public void aSecondStartLeavesOneListeningThreadThatStopEnds() throws Exception {
        // A microphone that hands out a silent buffer every 10 ms.
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return -1;
                }
                return size;
            }
        });
        PitchDetector detector = PitchDetector.getInstance();
        detector.init((note, noteFrequency, detectedFrequency) -> { });
        detector.start();
        detector.start();
        // These waits give the listening thread time to start and, after stop, to end, because
        // both happen off the test thread.
        Thread.sleep(300);
        assertEquals(1, listeningThreads());

        detector.stop();
        Thread.sleep(300);
        assertEquals(0, listeningThreads());
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void soundPlayerLoadsNoMoreSoundsThanItHasStreams() throws Exception {
        SoundPlayer player = new SoundPlayer(1, AudioManager.STREAM_MUSIC);
        // Two sounds are loaded into a player that has one stream. Only the first, the default tip
        // sound, is expected to play; playing "second" produces nothing.
        player.loadDefaultSound(RuntimeEnvironment.getApplication())
                .loadSound(RuntimeEnvironment.getApplication(), "second", R.raw.a1);
        player.playSound("second", false);
        player.playDefaultSound();

        // soundPool is private, so reflection is used to reach it and ask its shadow which
        // resources were played.
        Field field = SoundPlayer.class.getDeclaredField("soundPool");
        field.setAccessible(true);
        android.media.SoundPool pool = (android.media.SoundPool) field.get(player);
        assertFalse(shadowOf(pool).wasResourcePlayed(R.raw.a1));
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.tip));
    }
}
