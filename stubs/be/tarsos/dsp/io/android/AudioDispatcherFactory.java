/*
 * Stand-in for TarsosDSP's Android input, which no registry serves here (the served TarsosDSP jar has
 * only its JVM input). It feeds the served AudioDispatcher from the microphone through
 * android.media.AudioRecord: mono, 16-bit PCM.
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
     * Starts a microphone recording and returns a dispatcher that reads it in blocks of
     * audioBufferSize samples, bufferOverlap of them shared with the block before. Stopping the
     * dispatcher stops and releases the recording.
     */
    public static AudioDispatcher fromDefaultMicrophone(int sampleRate, int audioBufferSize, int bufferOverlap) {
        int bytes = Math.max(AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), audioBufferSize * 2);
        AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bytes);
        record.startRecording();
        TarsosDSPAudioFormat format = new TarsosDSPAudioFormat(sampleRate, 16, 1, true, false);
        return new AudioDispatcher(new RecordStream(record, format), audioBufferSize, bufferOverlap);
    }

    /**
     * The recording as a stream of little-endian 16-bit samples that never ends until it is closed.
     */
    private static class RecordStream implements TarsosDSPAudioInputStream {
        private final AudioRecord record;
        private final TarsosDSPAudioFormat format;

        RecordStream(AudioRecord record, TarsosDSPAudioFormat format) {
            this.record = record;
            this.format = format;
        }

        @Override
        public long skip(long bytesToSkip) {
            byte[] discarded = new byte[(int) Math.min(bytesToSkip, 8192)];
            long skipped = 0;
            while (skipped < bytesToSkip) {
                int read = read(discarded, 0, (int) Math.min(discarded.length, bytesToSkip - skipped));
                if (read < 0) {
                    break;
                }
                skipped += read;
            }
            return skipped;
        }

        /**
         * AudioRecord reports a stopped or released recording with a negative error code: that is
         * the end of the stream (-1) for the dispatcher.
         */
        @Override
        public int read(byte[] b, int off, int len) {
            int read = record.read(b, off, len);
            return read < 0 ? -1 : read;
        }

        @Override
        public void close() {
            record.stop();
            record.release();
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
