/*
 * Tests PlayActivity's 17-key keyboard against the static SoundPool in SoundPoolManager. Each test
 * clears loadedSoundIds and launches MainActivity, whose loader thread asks the pool for the
 * sounds. completeLoad then reports loads to the shadow pool, and the keyboard is opened only
 * after the loads the test wants are done. Key heights are checked as fractions of the keyboard's
 * usable height, less an offset that the plus and minus buttons move. The label button cycles
 * through three labelling styles, and a missing last load keeps a loading dialog up.
 */
package com.symerel.appdemo.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.musyyksf.muzhiqingai.R;
import com.symerel.appdemo.constant.SoundPoolManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {
    /** SoundPoolManager's sounds, key by key. */
    private static final int[] SOUNDS = {R.raw.b2, R.raw.a7, R.raw.a5, R.raw.a3, R.raw.a1, R.raw.t6, R.raw.t4, R.raw.t2,
            R.raw.t1, R.raw.t3, R.raw.t5, R.raw.t7, R.raw.a2, R.raw.a4, R.raw.a6, R.raw.b1, R.raw.b3};
    /**
     * Expected height fraction per key before the offset. Key 8 is tallest at 1, the left side
     * climbs from 0.52 by 0.06 per key, and the right side falls from 0.88 to 0.46.
     */
    private static final float[] FRACTIONS = {0.52f, 0.58f, 0.64f, 0.7f, 0.76f, 0.82f, 0.88f, 0.94f, 1, 0.88f, 0.82f,
            0.76f, 0.7f, 0.64f, 0.58f, 0.52f, 0.46f};
    /**
     * Set by openKeyboard, so each test must open the keyboard before using the key helpers.
     */
    private PlayActivity activity;

    @Before
    public void startTheApp() {
        // loadedSoundIds is static, so loads from an earlier test would otherwise count as already
        // done. It must be cleared before MainActivity starts loading again.
        SoundPoolManager.loadedSoundIds.clear();
        // Only the side effect matters here: starting MainActivity begins the sound loads. The
        // activity itself is discarded.
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Marks a load complete, as the device does, once MainActivity's loader thread has asked for it. */
    private static void completeLoad(int sound) throws InterruptedException {
        // The shadow pool rejects a load notice until the resource has been requested. Both
        // exceptions are treated as not requested yet, and the call is retried every 20 ms; the
        // 201st failure is rethrown, after about four seconds of waiting.
        for (int tries = 0; ; tries++) {
            try {
                shadowOf(SoundPoolManager.soundPool).notifyResourceLoaded(sound, true);
                return;
            } catch (IllegalArgumentException | NullPointerException notAskedYet) {
                if (tries == 200) {
                    throw notAskedYet;
                }
                Thread.sleep(20);
            }
        }
    }

    private void openKeyboard() {
        activity = Robolectric.buildActivity(PlayActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    /**
     * There is no scrolling here, so every one of the 17 keys must already be laid out. An unbound
     * position gives a null holder and a NullPointerException.
     */
    private View key(int index) {
        RecyclerView keys = activity.findViewById(R.id.play_rv);
        return keys.findViewHolderForAdapterPosition(index).itemView;
    }

    private int keyHeight(int index) {
        return key(index).findViewById(R.id.key_item_background).getLayoutParams().height;
    }

    private String keyLabel(int index) {
        return ((TextView) key(index).findViewById(R.id.key_item_tag)).getText().toString();
    }

    private void assertHeights(float offset) {
        // Usable height is the keyboard layout's height minus 20 dp, converted with
        // PlayActivity.dpToPx.
        int usable = activity.findViewById(R.id.keyboard_layout).getHeight() - PlayActivity.dpToPx(activity, 20);
        assertTrue(usable > 0);
        for (int i = 0; i < 17; i++) {
            // Each key is expected at usable times (fraction minus offset), truncated to int. With
            // offset 0.16, key 8 gets 0.84 of the usable height and keys 0 and 15 get 0.36.
            assertEquals("key " + i, (int) (usable * (FRACTIONS[i] - offset)), keyHeight(i));
            // Whatever the offset, no key may be taller than key 8.
            assertTrue(keyHeight(i) <= keyHeight(8));
        }
    }

    @Test
    public void keysAreSizedLabelledAndPlayTheirSound() throws InterruptedException {
        for (int sound : SOUNDS) {
            completeLoad(sound);
        }
        openKeyboard();
        assertEquals(17, ((RecyclerView) activity.findViewById(R.id.play_rv)).getAdapter().getItemCount());
        // The keyboard opens with a 0.16 offset.
        assertHeights(0.16f);

        View keyFive = key(5).findViewById(R.id.key_item_background);
        long now = SystemClock.uptimeMillis();
        // Pressing key 5 must play its sound, SOUNDS[5], exactly once and switch to the selected
        // background.
        keyFive.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(1, shadowOf(SoundPoolManager.soundPool).getResourcePlaybacks(R.raw.t6).size());
        assertEquals(R.drawable.bg_key_select_item, shadowOf(keyFive.getBackground()).getCreatedFromResId());
        // Release restores the normal background and must not trigger a second playback.
        keyFive.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(R.drawable.bg_key_item, shadowOf(keyFive.getBackground()).getCreatedFromResId());
        assertEquals(1, shadowOf(SoundPoolManager.soundPool).getResourcePlaybacks(R.raw.t6).size());
    }

    @Test
    public void labelAndHeightButtonsCycleAndHold() throws InterruptedException {
        for (int sound : SOUNDS) {
            completeLoad(sound);
        }
        openKeyboard();
        // Labels start empty. The first press shows note names, the second a different style, and
        // the third returns to empty.
        assertEquals("", keyLabel(0));
        activity.findViewById(R.id.play_change_tag).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("D6", keyLabel(0));
        assertEquals("E6", keyLabel(16));
        activity.findViewById(R.id.play_change_tag).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(":\n2", keyLabel(0));
        activity.findViewById(R.id.play_change_tag).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("", keyLabel(0));

        // Three plus presses from 0.16 end at an offset of 0, and the four minus presses that
        // follow end at 0.24. These are the two ends the test expects the buttons to stop at.
        for (int i = 0; i < 3; i++) {
            activity.findViewById(R.id.play_plus).performClick();
        }
        ShadowLooper.idleMainLooper();
        assertHeights(0);
        for (int i = 0; i < 4; i++) {
            activity.findViewById(R.id.play_minus).performClick();
        }
        ShadowLooper.idleMainLooper();
        assertHeights(0.24f);
    }

    @Test
    public void opensWithALoadingMessageUntilTheLastSoundLoads() throws InterruptedException {
        // Only the first 16 sounds complete, leaving the last one outstanding when the keyboard
        // opens.
        for (int i = 0; i < 16; i++) {
            completeLoad(SOUNDS[i]);
        }
        openKeyboard();
        AlertDialog loading = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals("音频文件加载中", ((TextView) loading.findViewById(android.R.id.message)).getText().toString());

        completeLoad(SOUNDS[16]);
        // Lets the load-complete handling posted to the main looper run before the dialog is
        // checked.
        ShadowLooper.idleMainLooper();
        assertFalse(loading.isShowing());
        // Once the last sound loads, all 17 keys are present.
        assertEquals(17, ((RecyclerView) activity.findViewById(R.id.play_rv)).getAdapter().getItemCount());
    }
}
