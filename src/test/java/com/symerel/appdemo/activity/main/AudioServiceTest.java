/*
 * Runs AudioService through Robolectric's service lifecycle. The test starts its metronome, fires
 * an audio-focus loss at the listener the shadow AudioManager recorded, and checks that the
 * metronome's last emitted playing state is false. Destroying the service must then abandon focus
 * with the service itself as the listener.
 */
package com.symerel.appdemo.activity.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudioServiceTest {

    @Test
    public void holdsAudioFocusAndStopsTheMetronomeWhenItIsLost() {
        ServiceController<AudioService> controller = Robolectric.buildService(AudioService.class).create();
        AudioService service = controller.get();
        AudioManager audioManager = (AudioManager) service.getSystemService(Context.AUDIO_SERVICE);
        List<Boolean> states = new ArrayList<>();
        // Each emitted playing state is recorded, so after the loss the last element is the
        // metronome's current state.
        service.metronome.getPlayingObservable().subscribe(states::add);
        service.metronome.toggle();

        // Calling the recorded request's listener directly stands in for the system taking focus
        // away.
        shadowOf(audioManager).getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertEquals(Boolean.FALSE, states.get(states.size() - 1));

        controller.destroy();
        assertEquals(service, shadowOf(audioManager).getLastAbandonedAudioFocusListener());
    }
}
