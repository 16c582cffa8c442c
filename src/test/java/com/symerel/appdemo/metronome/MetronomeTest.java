/*
 * Drives Metronome on a virtual-time RxJava TestScheduler and counts the audio buffers that
 * Robolectric's shadow AudioTrack sees written, so each write stands for one click. Time moves
 * only through advance(), which lets the tests check tick counts, accent placement and play-state
 * events exactly.
 */
package com.symerel.appdemo.metronome;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

import rx.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class MetronomeTest {
    private final TestScheduler scheduler = new TestScheduler();
    private final Metronome metronome = new Metronome(scheduler);
    private final List<byte[]> clicks = new ArrayList<>();
    /**
     * Every buffer written to any AudioTrack is recorded; the listener is registered statically,
     * so it is removed after each test to keep it out of other tests.
     */
    private final ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> clicks.add(data);

    @Before
    public void listen() {
        ShadowAudioTrack.addAudioDataListener(listener);
    }

    @After
    public void stopListening() {
        ShadowAudioTrack.removeAudioDataListener(listener);
    }

    private void advance(long millis) {
        scheduler.advanceTimeBy(millis, TimeUnit.MILLISECONDS);
    }

    @Test
    public void ticksAtTheTempoAndFollowsATempoChange() {
        metronome.setBpm(120);
        metronome.toggle();
        // Advancing by zero runs the work due now, showing that the first click comes at once on
        // start.
        advance(0);
        assertEquals(1, clicks.size());
        // At 120 bpm clicks are 500 ms apart, so the ones at 500 and 1000 ms make three.
        advance(1000);
        assertEquals(3, clicks.size());

        metronome.setBpm(240);
        // At 240 bpm the gap is 250 ms, adding clicks at 1250, 1500, 1750 and 2000 ms.
        advance(1000);
        assertEquals(7, clicks.size());

        metronome.toggle();
        advance(5000);
        assertEquals(7, clicks.size());
    }

    @Test
    public void accentsTheFirstBeatOfEachBar() {
        metronome.setBpm(60);
        metronome.setBeatsPerBar(3, 4);
        metronome.toggle();
        // Clicks at 0 through 5000 ms make six; with three beats a bar, the first and fourth are
        // the same accented buffer.
        advance(5000);
        assertEquals(6, clicks.size());
        byte[] accent = clicks.get(0);
        assertArrayEquals(accent, clicks.get(3));
        for (int i : new int[]{1, 2, 4, 5}) {
            assertFalse(Arrays.equals(accent, clicks.get(i)));
        }

        metronome.setBeatsPerBar(2, 2);
        // The clicks at 6000 and 7000 ms become entries 6 and 7.
        advance(2000);
        assertArrayEquals(accent, clicks.get(6));
        assertFalse(Arrays.equals(accent, clicks.get(7)));
    }

    @Test
    public void reportsThePlayStateAndGivesNewSubscribersTheCurrentOne() {
        List<Boolean> states = new ArrayList<>();
        metronome.getPlayingObservable().subscribe(states::add);
        metronome.toggle();
        metronome.stopIfPlaying();
        metronome.stopIfPlaying();
        // The current state, false, arrives on subscribing; the second stop emits nothing because
        // nothing is playing.
        assertEquals(Arrays.asList(false, true, false), states);

        metronome.toggle();
        List<Boolean> late = new ArrayList<>();
        metronome.getPlayingObservable().subscribe(late::add);
        assertEquals(Arrays.asList(true), late);
    }
}
