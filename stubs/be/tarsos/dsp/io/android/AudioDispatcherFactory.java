/*
 * Stand-in for TarsosDSP's Android microphone part (only the core is served): records mono 16-bit
 * PCM from the default microphone with AudioRecord and hands it to the core's AudioDispatcher.
 */
package be.tarsos.dsp.io.android;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import be.tarsos.dsp.AudioDispatcher;
import be.tarsos.dsp.io.TarsosDSPAudioFormat;
import be.tarsos.dsp.io.TarsosDSPAudioInputStream;

public class AudioDispatcherFactory {

    /**
     * @param audioBufferSize samples per buffer handed to the processors
     * @param bufferOverlap samples that consecutive buffers share
     */
    public static AudioDispatcher fromDefaultMicrophone(int sampleRate, int audioBufferSize, int bufferOverlap) {
        AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, audioBufferSize * 2);
        TarsosDSPAudioFormat format = new TarsosDSPAudioFormat(sampleRate, 16, 1, true, false);
        record.startRecording();
        return new AudioDispatcher(new RecordStream(record, format), audioBufferSize, bufferOverlap);
    }

    private static class RecordStream implements TarsosDSPAudioInputStream {
        private final AudioRecord record;
        private final TarsosDSPAudioFormat format;

        RecordStream(AudioRecord record, TarsosDSPAudioFormat format) {
            this.record = record;
            this.format = format;
        }

        @Override
        public long skip(long bytes) {
            byte[] skipped = new byte[(int) bytes];
            return read(skipped, 0, skipped.length);
        }

        @Override
        public int read(byte[] buffer, int offset, int length) {
            int read = record.read(buffer, offset, length);
            // A stopped or failed recording ends the stream, which stops the dispatcher.
            return read > 0 ? read : -1;
        }

        @Override
        public void close() {
            // The dispatcher closes its stream on every stop, so a second close finds it released.
            if (record.getState() == AudioRecord.STATE_INITIALIZED) {
                record.stop();
                record.release();
            }
        }

        @Override
        public TarsosDSPAudioFormat getFormat() {
            return format;
        }

        @Override
        public long getFrameLength() {
            return -1;
        }
    }
}
