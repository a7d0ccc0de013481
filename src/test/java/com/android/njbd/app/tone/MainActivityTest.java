/*
 * Checks the first screen of MainActivity. It starts with fresh preferences and a silent
 * microphone, and asserts the tuner page is shown with the 440 Hz reference. It then checks that
 * clicking the settings tab moves the pager to page 1 and marks that tab selected.
 */
package com.android.njbd.app.tone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.resetPreferences();
        // Grants the microphone and feeds it 0 Hz, which is silence, so the tuner can start
        // without ever getting a pitch.
        AppTestSupport.microphone(0);
    }

    @Test
    public void startsOnTheTunerAndTheTabBarReachesTheSettings() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewPager pager = activity.findViewById(R.id.vp_box);
        assertEquals(0, pager.getCurrentItem());
        assertTrue(activity.findViewById(R.id.tv_base_model).isShown());
        // Nothing is stored after the reset, so the reference shown is 440 Hz.
        assertEquals("=440Hz", ((TextView) activity.findViewById(R.id.tv_base_model)).getText().toString());

        View settingTab = activity.findViewById(R.id.t_setting);
        settingTab.performClick();
        // Runs the main looper's pending work before the page and the tab state are read.
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(settingTab.isSelected());
        // Pauses, stops and destroys the activity so the tuner page leaves the resumed state
        // before the test ends.
        controller.pause().stop().destroy();
    }
}
