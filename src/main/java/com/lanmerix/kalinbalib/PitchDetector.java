package com.lanmerix.kalinbalib;

import be.tarsos.dsp.AudioDispatcher;
import be.tarsos.dsp.AudioEvent;
import be.tarsos.dsp.io.android.AudioDispatcherFactory;
import be.tarsos.dsp.pitch.PitchDetectionHandler;
import be.tarsos.dsp.pitch.PitchDetectionResult;
import be.tarsos.dsp.pitch.PitchProcessor;

import com.lanmerix.kalinbalib.audio.AudioParams;
import com.lanmerix.kalinbalib.audio.DefaultAudioParams;
import com.lanmerix.kalinbalib.listener.PitchListener;
import com.lanmerix.kalinbalib.note.NoteDetector;
import com.lanmerix.kalinbalib.note.NoteName;

/**
 * Singleton that owns the audio dispatcher and its thread. Every public call except the tolerance
 * getter and setter does nothing until init has run.
 */
public class PitchDetector {

    private Thread thread;
    private AudioDispatcher dispatcher;
    private PitchDetectionHandler pitchHandler;

    private boolean initialized = false;

    private NoteDetector noteDetector;
    private PitchListener listener;

    /**
     * Half-width, in Hz, of the band around each note frequency that counts as a match. With 5, A4
     * (440) matches pitches 435 to 445.
     */
    private static double defaultTolerance = 5;
    private double tolerance = defaultTolerance;







    /**
     * Get instance of PitchDetector
     * @return - PitchDetector instance
     */
    public static PitchDetector getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Replaces the dispatcher with a new one carrying the pitch processor, if the current one reports isStopped()
     */
    private void createDispatcher() {
        AudioParams audioParams = new DefaultAudioParams();

        // The current dispatcher is kept unless isStopped() reports true. Otherwise it is replaced with a
        // fresh one that carries the same handler.
        if (!dispatcher.isStopped()) {
            return;
        }

        dispatcher = AudioDispatcherFactory.fromDefaultMicrophone(audioParams.getSampleRate(), audioParams.getBufferSize(), 0);
        PitchProcessor processor = new PitchProcessor(PitchProcessor.PitchEstimationAlgorithm.FFT_YIN, audioParams.getSampleRate(), audioParams.getBufferSize(), pitchHandler);
        dispatcher.addAudioProcessor(processor);
    }

    /**
     *
     * @param note - note from NoteName enum
     * @return - note frequency
     */
    public double getNoteFrequency(NoteName note) {
        // Before init there is no NoteDetector, so -1 is returned instead of a frequency.
        if (!initialized) {
            return -1d;
        }

        return noteDetector.getFrequency(note);
    }

    /**
     *
     * @return - pitch detector tolerance
     */
    public double getTolerance() {
        return tolerance;
    }

    /**
     * Sets pitch detector tolerance
     * @param tolerance - tolerance to set
     */
    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    /**
     * Start listening for notes
     */
    public void start() {
        if (!initialized) {
            return;
        }

        // A start while listening stops the running thread first, so one thread reads the microphone
        // and stop always reaches it.
        stop();
        createDispatcher();
        thread = new Thread(dispatcher, "Audio Dispatcher");
        thread.start();
    }

    /**
     * Stop listening for notes
     */
    public void stop() {
        // Stop before any start does nothing. The thread field is not cleared afterwards.
        if (thread == null) {
            return;
        }

        dispatcher.stop();
        thread.interrupt();
    }

    /**
     * Initialize pitch detector
     * @param listener - pitch listener to send events
     */
    public void init(PitchListener listener) {
        this.listener = listener;
        noteDetector = new NoteDetector();

        AudioParams audioParams = new DefaultAudioParams();

        dispatcher = AudioDispatcherFactory.fromDefaultMicrophone(audioParams.getSampleRate(), audioParams.getBufferSize(), 0);
        // Called for every result, including ones that match no note, so the listener also gets
        // UNDEFINED and -1.
        pitchHandler = new PitchDetectionHandler() {

            @Override
            public void handlePitch(PitchDetectionResult pitchDetectionResult, AudioEvent audioEvent) {
                float pitch = pitchDetectionResult.getPitch();
                noteDetector.matchPitch(pitch);

                PitchDetector.this.listener.onPitchDetected(noteDetector.getCurrentNote(), noteDetector.getNoteFrequency(),
                        noteDetector.getDetectedFrequency());
            }

        };
        PitchProcessor processor = new PitchProcessor(PitchProcessor.PitchEstimationAlgorithm.FFT_YIN, audioParams.getSampleRate(), audioParams.getBufferSize(), pitchHandler);
        dispatcher.addAudioProcessor(processor);

        // Set last, so start and getNoteFrequency only go ahead once the dispatcher and handler
        // exist.
        initialized = true;
    }

    /**
     * Holder class: the instance is created on the first getInstance call through class
     * initialisation.
     */
    private static class InstanceHolder {
        private static PitchDetector instance = new PitchDetector();
    }

}
