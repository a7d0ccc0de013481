package com.android.njbd.app.tone;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import com.android.njbd.app.tone.utils.SharedPreferencesUtils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

/**
 * What the tests and the start share: a fresh preferences store, the microphone and a wait on the
 * main looper.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /**
     * SharedPreferencesUtils keeps the first context it is given; each test's app gets its own.
     */
    public static void resetPreferences() throws Exception {
        Field instance = SharedPreferencesUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Grants the permissions the tuner asks for and feeds the microphone a steady tone.
     */
    public static void microphone(double frequency) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowAudioRecord.setSource(new ToneSource(frequency));
    }

    /**
     * Runs the main looper until the condition holds, for at most the given real time.
     */
    public static boolean idleUntil(Callable<Boolean> condition, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }
}
