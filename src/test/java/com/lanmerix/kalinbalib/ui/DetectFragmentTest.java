/*
 * Drives the tuner screen end to end under Robolectric, using a fake microphone that plays a sine
 * tone at toneHz. The tests cover the consent dialog and microphone permission request, detection
 * of the tone and marking of a chosen key, the toast shown on a denied permission, switching among
 * 10, 17 and 21 keys, and auto mode stepping through the keys. Detection runs on its own thread
 * and posts results to the main thread, so the helpers alternate between sleeping and idling the
 * main looper.
 */
package com.lanmerix.kalinbalib.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanmerix.kalinbalib.PitchDetector;
import com.lanmerix.kalinbalib.R;
import com.lanmerix.kalinbalib.sound.SoundPlayer;
import com.lanmerix.kalinbalib.views.FrequencyView;
import com.lanmerix.kalinbalib.views.KeyGroup;
import com.symerel.appdemo.constant.TiaoyinActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetectFragmentTest {
    /**
     * The field is volatile because the fake microphone reads it on the audio thread while the
     * tests change it on the test thread. A change takes effect from the next buffer.
     */
    private volatile double toneHz = 440;
    private TiaoyinActivity activity;

    /** The microphone: a steady sine tone at toneHz, as 16-bit PCM at 44100 Hz. */
    @Before
    public void microphonePlaysATone() {
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            // phase persists across reads so the sine continues between buffers without a jump.
            // Each sample advances it by 2π·toneHz/44100; for example, 440 Hz gives about 0.0627
            // rad per sample.
            private double phase;

            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                // The condition i + 1 < size keeps the two-byte write inside the buffer when size
                // is odd. Each sample is written low byte first.
                for (int i = 0; i + 1 < size; i += 2) {
                    short sample = (short) (Math.sin(phase) * 12000);
                    phase += 2 * Math.PI * toneHz / 44100;
                    data[offset + i] = (byte) sample;
                    data[offset + i + 1] = (byte) (sample >> 8);
                }
                try {
                    // The 10 ms pause paces the reads. An interrupt ends the read with -1.
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return -1;
                }
                return size;
            }
        });
    }

    @After
    public void stopListening() {
        // Stops the singleton detector so its listening thread does not carry over into the next
        // test, then removes the fake microphone.
        PitchDetector.getInstance().stop();
        ShadowAudioRecord.clearSource();
    }

    private void open() {
        // setup takes the activity through create, start and resume. Idling the main looper
        // afterwards runs anything the screen posted during those steps.
        activity = Robolectric.buildActivity(TiaoyinActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    private ViewGroup keys() {
        return view(R.id.llKeys);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 300 times at 20 ms intervals, about 6 s in all, idling the looper each time.
        // The final assert then fails if the condition is still false.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Lets detection run for a while, handling what it posts to the main thread. */
    private static void listen(long millis) throws InterruptedException {
        // Unlike waitFor, this always runs for the full time, which suits checks that something
        // does not happen.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    private int chimes() throws Exception {
        Field player = DetectFragment.class.getDeclaredField("soundPlayer");
        player.setAccessible(true);
        Field pool = SoundPlayer.class.getDeclaredField("soundPool");
        pool.setAccessible(true);
        // Reaches the SoundPlayer inside the fragment tagged "Detect", then its private SoundPool,
        // and counts how often the tip sound has played; each play counts as one chime.
        Object fragment = activity.getSupportFragmentManager().findFragmentByTag("Detect");
        return shadowOf((SoundPool) pool.get(player.get(fragment))).getResourcePlaybacks(R.raw.tip).size();
    }

    private ShadowActivity.PermissionsRequest consentAndRequest() {
        open();
        // The consent dialog must mention the microphone permission before it is confirmed, and
        // confirming it must request RECORD_AUDIO and nothing else.
        String consent = ((TextView) view(R.id.layout_double_tip_dialog_content)).getText().toString();
        assertTrue(consent, consent.contains("麦克风权限"));
        view(R.id.layout_double_tip_dialog_commit).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, request.requestedPermissions);
        return request;
    }

    @Test
    public void grantedMicrophoneDetectsThePitchAndMarksAManualTargetOnce() throws Exception {
        ShadowActivity.PermissionsRequest request = consentAndRequest();
        // The permission is granted in the shadow before the result is delivered, so any check the
        // screen makes also sees it as granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        FrequencyView deviation = view(R.id.flView);
        waitFor(() -> Math.abs(deviation.getCurrentFrequency() - 440) < 3);

        KeyGroup keyGroup = view(R.id.keyGroup);
        // With the tone at 700 Hz and A4 (440) selected, the target reads 440 while the detected
        // frequency stays near 700. No key gets marked and no chime plays, so a mismatch is not
        // counted.
        toneHz = 700;
        waitFor(() -> Math.abs(deviation.getCurrentFrequency() - 700) < 3);
        keys().getChildAt(7).performClick();   // A4 on the 10-key bar
        assertEquals(440, deviation.getSelectFrequency(), 0.01);
        listen(300);
        assertEquals(700, deviation.getCurrentFrequency(), 3);
        assertTrue(keyGroup.getDetectPitch().isEmpty());
        assertEquals(0, chimes());

        // Returning the tone to 440 marks key 7. After a further 300 ms of matching input the list
        // still holds only 7 and exactly one chime has played, so a held match is counted once.
        toneHz = 440;
        waitFor(() -> !keyGroup.getDetectPitch().isEmpty());
        listen(300);
        assertEquals(7, (int) keyGroup.getDetectPitch().get(0));
        assertEquals(1, keyGroup.getDetectPitch().size());
        assertEquals(View.VISIBLE, keys().getChildAt(7).findViewById(R.id.ivOk).getVisibility());
        assertEquals(1, chimes());

        keys().getChildAt(2).performClick();   // G4, not yet detected
        toneHz = 392;
        waitFor(() -> keyGroup.getDetectPitch().contains(2));
        assertEquals(2, chimes());
    }

    @Test
    public void deniedMicrophoneToastsAFailure() {
        ShadowActivity.PermissionsRequest request = consentAndRequest();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("权限获取失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dropdownSwitchesAmongTenSeventeenAndTwentyOneKeys() {
        open();
        // Cancelling the consent dialog frees the key dropdown for use; the default is 10 keys.
        view(R.id.layout_double_tip_dialog_cancel).performClick();
        assertEquals(10, keys().getChildCount());
        TextView current = view(R.id.tvOneKeys);

        current.performClick();
        assertEquals(View.VISIBLE, view(R.id.tvTwoKeys).getVisibility());
        // Picking an entry relabels the current choice and rebuilds the key row with that many
        // keys. Idling the looper lets any posted rebuild run.
        view(R.id.tvTwoKeys).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("标准17键", current.getText().toString());
        assertEquals(17, keys().getChildCount());

        current.performClick();
        view(R.id.tvThreeKeys).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("标准21键", current.getText().toString());
        assertEquals(21, keys().getChildCount());
        assertEquals(View.GONE, view(R.id.tvTwoKeys).getVisibility());
    }

    @Test
    public void autoModeStartsAtTheFirstKeyAndMovesOnTwoSecondsAfterAMatch() throws Exception {
        // The permission is granted before opening, so no consent flow holds up detection. The 100
        // Hz tone is far from the first key's 587.23 Hz, so nothing is marked until the test
        // changes it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        toneHz = 100;
        open();
        KeyGroup keyGroup = view(R.id.keyGroup);
        FrequencyView deviation = view(R.id.flView);

        ((View) view(R.id.scAuto)).performClick();
        // Advancing the main looper's clock by 200 ms lets the switch's posted work run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("自动", ((TextView) view(R.id.tvAutoTip)).getText().toString());
        assertEquals(0, keyGroup.getSelectIndex());
        assertEquals(587.23, deviation.getSelectFrequency(), 0.01);   // D5, the first key

        toneHz = 587.23;
        waitFor(() -> keyGroup.getDetectPitch().contains(0));
        // Right after the match the selection stays on key 0; it moves to key 1 only once 2000 ms
        // of looper time have passed.
        assertEquals(0, keyGroup.getSelectIndex());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(1, keyGroup.getSelectIndex());
        assertEquals(493.88, deviation.getSelectFrequency(), 0.01);   // B4, the second key

        // Plays each remaining key's target tone in turn and waits until it is marked, then
        // advances 2 s so auto mode moves on. The loop ends after key 9, the last of the 10 keys.
        for (int key = 1; key < 10; key++) {
            final int index = key;
            toneHz = deviation.getSelectFrequency();
            waitFor(() -> keyGroup.getDetectPitch().contains(index));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        }
        // After the last key, switching auto mode off and on checks from the first key again.
        ((View) view(R.id.scAuto)).performClick();
        ((View) view(R.id.scAuto)).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        toneHz = 587.23;
        waitFor(() -> keyGroup.getDetectPitch().contains(0));
    }
}
