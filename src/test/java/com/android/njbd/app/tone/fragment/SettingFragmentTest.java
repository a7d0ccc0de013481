/*
 * Checks the settings page on a Chinese device. Each test opens MainActivity and taps the settings
 * tab, then picks a reference note or a language. Preferences and highlights are checked after
 * each pick. A language pick starts MainActivity again, and the test reopens it from that intent
 * to check the texts in the new language.
 */
package com.android.njbd.app.tone.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.njbd.app.tone.AppTestSupport;
import com.android.njbd.app.tone.MainActivity;
import com.android.njbd.app.tone.R;
import com.android.njbd.app.tone.constant.LocalStorageKey;
import com.android.njbd.app.tone.utils.SharedPreferencesUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The settings page, reached from the start through the tab bar, on a device set to Chinese.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN")
public class SettingFragmentTest {
    /**
     * Text colours of the reference-note options: white when selected, blue when not.
     */
    private static final int WHITE = 0xFFFFFFFF;
    private static final int UNSELECTED = 0xFF4877F5;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.resetPreferences();
        AppTestSupport.microphone(0);
    }

    @After
    public void tearDown() {
        // Every test opens an activity, so controller is set by the time this runs.
        controller.pause().stop().destroy();
    }

    private SharedPreferencesUtils preferences() {
        return SharedPreferencesUtils.getInstance(RuntimeEnvironment.getApplication());
    }

    private void open(Intent intent) {
        // open(null) starts the activity with the default intent; pickLanguage passes the intent
        // that the pick started.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        // Each open goes straight to the settings page.
        tap(R.id.t_setting);
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        // One second of looper time lets the pager's page change finish before views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int color(int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    /**
     * Opens the drop-down, picks the row at position and starts the activity that the pick
     * launched, as the system would.
     */
    private void pickLanguage(int position, String shown) {
        // Tapping the language field opens its drop-down as a PopupWindow.
        tap(R.id.drop_down_list_view);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ListView list = popup.getContentView().findViewById(R.id.lv_drop_down);
        assertEquals("中文", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("English", ((TextView) list.getChildAt(1)).getText().toString());
        // Clicking the row makes the pick, which must update tv_language and close the popup.
        list.getChildAt(position).performClick();
        assertEquals(shown, text(R.id.tv_language));
        assertFalse(popup.isShowing());

        // The pick starts MainActivity again; the old activity is destroyed and the new one is
        // opened from that intent.
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        controller.pause().stop().destroy();
        open(restart);
    }

    @Test
    public void theReferenceNoteIsPickedStoredAndUsedByTheTuner() {
        open(null);
        assertEquals(WHITE, color(R.id.tv_440));
        tap(R.id.tv_432);
        assertEquals(WHITE, color(R.id.tv_432));
        assertEquals(UNSELECTED, color(R.id.tv_440));
        // Reading with 440 as the default means a missing value would fail the check.
        assertEquals(432, preferences().getInt(LocalStorageKey.key_reference_note, 440));

        tap(R.id.t_index);
        // The tuner page shows the stored reference when it is brought back.
        assertEquals("=432Hz", text(R.id.tv_base_model));
    }

    @Test
    public void aStored432IsHighlightedOnOpening() {
        // Stored before opening, so the page must highlight 432 from the saved value.
        preferences().putInt(LocalStorageKey.key_reference_note, 432);
        open(null);
        assertEquals(WHITE, color(R.id.tv_432));
        assertEquals(UNSELECTED, color(R.id.tv_440));
    }

    @Test
    public void pickingEnglishStoresItAndRestartsInEnglish() {
        open(null);
        // With nothing stored, the zh-rCN configuration shows Chinese.
        assertEquals("中文", text(R.id.tv_language));
        assertEquals("设置", text(R.id.t_setting));
        pickLanguage(1, "English");
        // English is stored as "en", while Chinese is stored as "ch".
        assertEquals("en", preferences().getString(LocalStorageKey.key_language, null));
        assertEquals("English", text(R.id.tv_language));
        assertEquals("Tuner", text(R.id.t_index));
        assertEquals("Settings", text(R.id.t_setting));
        // The tv_ad text is checked only for the word "microphone", so it can change around it.
        assertTrue(text(R.id.tv_ad).contains("microphone"));
    }

    @Test
    public void pickingChineseBackRestoresChinese() {
        // A stored "en" overrides the device's Chinese.
        preferences().putString(LocalStorageKey.key_language, "en");
        open(null);
        assertEquals("Settings", text(R.id.t_setting));
        pickLanguage(0, "中文");
        assertEquals("ch", preferences().getString(LocalStorageKey.key_language, null));
        assertEquals("调音", text(R.id.t_index));
        assertEquals("设置", text(R.id.t_setting));
    }

    @Test
    public void aSecondTapClosesTheDropDown() {
        open(null);
        tap(R.id.drop_down_list_view);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        // A second tap on the same field closes the popup it opened.
        tap(R.id.drop_down_list_view);
        assertFalse(popup.isShowing());
    }
}
