package com.symerel.appdemo.metronome;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Scheduler;
import rx.subjects.BehaviorSubject;

/**
 * Ticks every 60000 / bpm ms on its scheduler while playing and writes a short generated click to
 * an AudioTrack for each tick, the first beat of each bar higher and louder.
 */
public class Metronome {
    private static final int SAMPLE_RATE = 44100;
    private static final byte[] CLICK = click(1000, 0.5);
    private static final byte[] ACCENT_CLICK = click(1600, 0.9);

    private final Scheduler scheduler;
    private final BehaviorSubject<Boolean> playing = BehaviorSubject.create(false);
    private int bpm = 120;
    private int beatsPerBar = 4;
    private int beat;
    private AudioTrack track;
    private Scheduler.Worker ticks;

    public Metronome(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** 30 ms of a sine tone that fades out, as 16-bit little-endian PCM. */
    private static byte[] click(int frequency, double volume) {
        int count = SAMPLE_RATE * 30 / 1000;
        byte[] pcm = new byte[count * 2];
        for (int i = 0; i < count; i++) {
            double fade = 1 - (double) i / count;
            short sample = (short) (Math.sin(2 * Math.PI * frequency * i / SAMPLE_RATE) * fade * volume * Short.MAX_VALUE);
            pcm[2 * i] = (byte) sample;
            pcm[2 * i + 1] = (byte) (sample >> 8);
        }
        return pcm;
    }

    public synchronized void setBpm(int bpm) {
        this.bpm = bpm;
        if (ticks != null) {
            ticks.unsubscribe();
            scheduleTicks(60000 / bpm);
        }
    }

    /**
     * The bar starts again with the next tick. The note value does not change the tick length.
     */
    public synchronized void setBeatsPerBar(int beatsPerBar, int noteValue) {
        this.beatsPerBar = beatsPerBar;
        beat = 0;
    }

    public synchronized void toggle() {
        if (ticks == null) {
            start();
        } else {
            stop();
        }
    }

    public synchronized void stopIfPlaying() {
        if (ticks != null) {
            stop();
        }
    }

    /** The play state; a new subscriber gets the current state first. */
    public Observable<Boolean> getPlayingObservable() {
        return playing.asObservable();
    }

    private void start() {
        track = new AudioTrack(AudioManager.STREAM_MUSIC, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, ACCENT_CLICK.length, AudioTrack.MODE_STREAM);
        track.play();
        beat = 0;
        scheduleTicks(0);
        playing.onNext(true);
    }

    private void stop() {
        ticks.unsubscribe();
        ticks = null;
        track.stop();
        track.release();
        playing.onNext(false);
    }

    private void scheduleTicks(long firstDelay) {
        ticks = scheduler.createWorker();
        ticks.schedulePeriodically(this::tick, firstDelay, 60000 / bpm, TimeUnit.MILLISECONDS);
    }

    private synchronized void tick() {
        if (ticks == null) {
            return;
        }
        byte[] sound = beat % beatsPerBar == 0 ? ACCENT_CLICK : CLICK;
        beat++;
        track.write(sound, 0, sound.length);
    }
}
