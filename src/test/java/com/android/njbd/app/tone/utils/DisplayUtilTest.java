/*
 * Checks DisplayUtil on a Robolectric xhdpi display. setDefaultDisplay must reset densityDpi to
 * DENSITY_DEVICE_STABLE. getDefaultDisplayDensity must return the window manager's initial density
 * for the default display, or -1 when the service cannot be reached.
 */
package com.android.njbd.app.tone.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.IWindowManager;
import android.view.WindowManagerGlobal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class DisplayUtilTest {

    /**
     * A device whose window manager service cannot be reached.
     */
    @Implements(WindowManagerGlobal.class)
    public static class ShadowNoWindowManager {
        @Implementation
        protected static IWindowManager getWindowManagerService() {
            // Returning null makes the window manager service unreachable.
            return null;
        }
    }

    @Test
    public void theDensityIsResetToTheStableOne() {
        Context context = RuntimeEnvironment.getApplication();
        // xhdpi makes the density differ before the call, so the equality after it shows a real
        // change.
        assertNotEquals(DisplayMetrics.DENSITY_DEVICE_STABLE, context.getResources().getDisplayMetrics().densityDpi);
        DisplayUtil.setDefaultDisplay(context);
        assertEquals(DisplayMetrics.DENSITY_DEVICE_STABLE, context.getResources().getDisplayMetrics().densityDpi);
    }

    @Test
    public void theInitialDensityIsTheWindowManagers() throws Exception {
        assertEquals(WindowManagerGlobal.getWindowManagerService().getInitialDisplayDensity(Display.DEFAULT_DISPLAY),
                DisplayUtil.getDefaultDisplayDensity());
    }

    @Test
    @Config(shadows = ShadowNoWindowManager.class)
    public void withoutAWindowManagerTheInitialDensityIsMinusOne() {
        // The shadow replaces the service with null, and the result falls to -1.
        assertEquals(-1, DisplayUtil.getDefaultDisplayDensity());
    }
}
