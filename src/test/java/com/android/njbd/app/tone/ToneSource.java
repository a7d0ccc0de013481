package com.android.njbd.app.tone;

import org.robolectric.shadows.ShadowAudioRecord;

/**
 * The microphone for ShadowAudioRecord: a steady sine tone (silence at 0 Hz) as 16-bit mono PCM at
 * 44100 Hz, handed out at real-time pace as a device's microphone would.
 */
public class ToneSource implements ShadowAudioRecord.AudioRecordSource {
    private static final int SAMPLE_RATE = 44100;
    private final double frequency;
    private long sample;

    public ToneSource(double frequency) {
        this.frequency = frequency;
    }

    @Override
    public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
        for (int i = 0; i + 1 < sizeInBytes; i += 2) {
            short value = (short) (12000 * Math.sin(2 * Math.PI * frequency * sample++ / SAMPLE_RATE));
            audioData[offsetInBytes + i] = (byte) value;
            audioData[offsetInBytes + i + 1] = (byte) (value >> 8);
        }
        try {
            Thread.sleep(sizeInBytes / 2 * 1000L / SAMPLE_RATE);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return sizeInBytes;
    }
}
