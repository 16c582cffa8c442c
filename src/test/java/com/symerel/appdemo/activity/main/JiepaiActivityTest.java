/*
 * Exercises JiepaiActivity's controls under Robolectric: the time-signature arrows, the tempo
 * buttons, the rotary dial, typed tempo entry, and start/stop. Before the activity is built, every
 * RxJava computation scheduler is swapped for one TestScheduler, so ticks and throttling move only
 * when a test advances it. The hook is reset after each test. Views are looked up once per test
 * and read after clicks, touches or relayouts, with the main looper idled wherever the activity
 * updates them later.
 */
package com.symerel.appdemo.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.musyyksf.muzhiqingai.R;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowLooper;

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class JiepaiActivityTest {
    /**
     * A TestScheduler only moves when advanceTimeBy is called, so how many ticks fall in a given
     * span is fixed rather than tied to wall time.
     */
    private final TestScheduler time = new TestScheduler();
    private ActivityController<JiepaiActivity> controller;
    private JiepaiActivity activity;
    private TextView label;
    private EditText tempo;

    @Before
    public void open() {
        // The engine's ticks and the start button's one-second throttle run on this clock.
        RxJavaHooks.setOnComputationScheduler(scheduler -> time);
        // Building after the hook is installed means any computation scheduler the activity
        // obtains during setup is already the test clock.
        controller = Robolectric.buildActivity(JiepaiActivity.class).setup();
        activity = controller.get();
        label = activity.findViewById(R.id.beat_tempo_tv);
        tempo = activity.findViewById(R.id.beat_bpm_et);
    }

    @After
    public void resetHooks() {
        // RxJavaHooks is global static state, so leaving the hook set would hand the frozen
        // TestScheduler to later test classes.
        RxJavaHooks.reset();
    }

    /**
     * performClick runs the click listener synchronously, so the label or field can be read
     * straight after this returns.
     */
    private void click(int id, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
        }
    }

    @Test
    public void timeSignatureCyclesBothWays() {
        // Read as the sequence 6/8, 2/2, 3/4, 4/4, 4/8, a right click steps forward and a left
        // click steps back. From 4/4, three lefts reach 6/8, one right gives 2/2, and three more
        // rights give 4/8.
        assertEquals("4/4", label.getText().toString());
        click(R.id.beat_left_ib, 1);
        assertEquals("3/4", label.getText().toString());
        click(R.id.beat_left_ib, 2);
        assertEquals("6/8", label.getText().toString());
        click(R.id.beat_right_ib, 1);
        assertEquals("2/2", label.getText().toString());
        click(R.id.beat_right_ib, 3);
        assertEquals("4/8", label.getText().toString());
    }

    @Test
    public void tempoButtonsStepByOneAndHoldAtTheBounds() {
        // The tempo starts at 120. Three hundred more presses would reach 421 but it stops at 400,
        // and four hundred presses down stop at 60, so the range is 60 to 400.
        click(R.id.beat_plus_ib, 1);
        assertEquals("121", tempo.getText().toString());
        click(R.id.beat_plus_ib, 300);
        assertEquals("400", tempo.getText().toString());
        click(R.id.beat_less_ib, 400);
        assertEquals("60", tempo.getText().toString());
    }

    @Test
    public void dialDragSetsTheTempo() {
        View dial = activity.findViewById(R.id.rotate);
        long now = SystemClock.uptimeMillis();
        // A quarter turn clockwise from the top: a quarter of the way from 60 to 400.
        dial.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, dial.getWidth(), dial.getHeight() / 2f, 0));
        // Lets anything the dial posted to the main looper run before the field is read.
        ShadowLooper.idleMainLooper();
        // A touch at the right edge's midpoint is 90 degrees from the top: 60 + (400 - 60) / 4 =
        // 60 + 85 = 145.
        assertEquals("145", tempo.getText().toString());
    }

    /**
     * Shrinking the root to a third of its height and restoring it mimics a soft keyboard opening
     * and closing around the edit. The loop then polls up to 100 times, 20 ms apart (about two
     * seconds), idling the looper until the text differs from what was typed. If the correction
     * keeps the typed value, it waits the full time.
     */
    private void typeTempo(String typed) throws InterruptedException {
        View root = activity.findViewById(R.id.root_layout);
        int width = root.getWidth();
        int height = root.getHeight();
        root.layout(0, 0, width, height / 3);   // the keyboard opens
        tempo.setText(typed);
        root.layout(0, 0, width, height);       // and closes again
        for (int i = 0; i < 100 && tempo.getText().toString().equals(typed); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void typedTempoIsClampedWhenTheKeyboardCloses() throws InterruptedException {
        // 500 is above the range and comes back as the maximum. 30 is below it and comes back as
        // the minimum.
        typeTempo("500");
        assertEquals("400", tempo.getText().toString());
        typeTempo("30");
        assertEquals("60", tempo.getText().toString());
        // An empty entry is also replaced by the minimum.
        typeTempo("");
        assertEquals("60", tempo.getText().toString());
    }

    @Test
    public void startPlaysWithThePauseIconAndTheServiceAndASecondStartStops() {
        AtomicInteger clicks = new AtomicInteger();
        // The listener counts every AudioTrack write, so clicks measures how much audio the engine
        // produced.
        ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> clicks.incrementAndGet();
        ShadowAudioTrack.addAudioDataListener(listener);
        ImageButton start = activity.findViewById(R.id.beat_start_ib);

        start.performClick();
        // Advancing a full second also moves past the start button's one-second throttle, so the
        // second click is not dropped.
        time.advanceTimeBy(1000, TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper();
        assertEquals(3, clicks.get());
        assertEquals(R.mipmap.pause_icon, shadowOf(start.getDrawable()).getCreatedFromResId());
        // getNextStartedService removes the intent it returns from Robolectric's queue.
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(AudioService.class.getName(), service.getComponent().getClassName());

        start.performClick();
        time.advanceTimeBy(1000, TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper();
        // After stopping, another simulated second adds no writes, so the count stays at 3.
        assertEquals(3, clicks.get());
        assertEquals(R.mipmap.play_icon, shadowOf(start.getDrawable()).getCreatedFromResId());
        assertTrue(shadowOf(activity).getNextStoppedService().getComponent().getClassName().endsWith("AudioService"));
        // The listener is registered on ShadowAudioTrack statically, so it is removed to keep it
        // from counting in other tests.
        ShadowAudioTrack.removeAudioDataListener(listener);
    }

    @Test
    public void startStillShowsAndStartsTheServiceAfterLeavingAndComingBack() {
        // A full background and foreground cycle, to check that the start button and service start
        // still work on the reused activity.
        controller.pause().stop().restart().start().resume();
        ImageButton start = activity.findViewById(R.id.beat_start_ib);

        start.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.mipmap.pause_icon, shadowOf(start.getDrawable()).getCreatedFromResId());
        assertEquals(AudioService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }
}
