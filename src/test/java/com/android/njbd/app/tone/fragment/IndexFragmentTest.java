/*
 * Drives the tuner page inside MainActivity in two ways. A ToneSource tone can reach it through
 * the fragment's own audio thread, or readings can be handed straight to processPitch. The tests
 * then check the note letter, sign and octave, the frequency and offset texts, colours,
 * highlighted list rows and masks. The permission request is covered too: granted while paused, or
 * refused.
 */
package com.android.njbd.app.tone.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.android.njbd.app.tone.AppTestSupport;
import com.android.njbd.app.tone.MainActivity;
import com.android.njbd.app.tone.R;
import com.android.njbd.app.tone.ToneSource;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class IndexFragmentTest {
    /**
     * These are the text colours the tuner page sets. GREEN is for a matched note, RED for a note
     * off its base, and BLUE for list rows that are not the current note or octave.
     */
    private static final int GREEN = 0xFF76DE5B;
    private static final int RED = 0xFFEA3323;
    private static final int BLUE = 0xFF4877F5;
    /**
     * Set by open and taken down in tearDown.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.resetPreferences();
    }

    @After
    public void tearDown() {
        // Skipped when a test never built an activity.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Starts the app with the microphone allowed and the given tone in it (0 Hz: silence).
     */
    private void start(double frequency) {
        // The grant and the source must be in place before setup, because the fragment checks the
        // permission while the activity starts.
        AppTestSupport.microphone(frequency);
        open();
    }

    /**
     * Starts the app as it is: the microphone is allowed only if the test has allowed it.
     */
    private void open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Hands a reading to the tuner as its audio thread does, and runs the main looper until shown.
     */
    private void reading(float pitchInHz) throws Exception {
        // The test thread calls processPitch, so the views are read only after the main looper has
        // run the update.
        fragment().processPitch(pitchInHz);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int color(int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    /**
     * A text of the list's row at position, as its adapter shows it.
     */
    private static TextView row(ListView list, int position, int id) {
        // A null convertView makes the adapter build the row from its current data, so rows off
        // screen can still be checked.
        return list.getAdapter().getView(position, null, list).findViewById(id);
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private void assertMasks(int visibility) {
        assertEquals(visibility, visibility(R.id.v_top_mask));
        assertEquals(visibility, visibility(R.id.v_center_mask));
        assertEquals(visibility, visibility(R.id.v_bottom_mask));
    }

    private IndexFragment fragment() {
        // The pager builds page 0 first, so the first fragment in the manager is the
        // IndexFragment.
        return (IndexFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void aHeldNoteIsMatchedAndShown() throws Exception {
        start(440);
        // Waits up to ten seconds of real time for the audio thread's first reading of the 440 Hz
        // tone.
        assertTrue(AppTestSupport.idleUntil(() -> text(R.id.tv_pl).length() > 0, 10000));
        assertEquals("A", text(R.id.tv_yd_one));
        assertEquals("4", text(R.id.tv_one_down));
        // The reading comes from pitch detection on generated audio, so it is compared within 0.1
        // Hz rather than exactly.
        assertEquals(440.0, Double.parseDouble(text(R.id.tv_pl).replace("Hz", "")), 0.1);
        assertEquals(GREEN, color(R.id.tv_yd_one));
        // tv_tone_base shows the base frequency of the matched note, not the measured one.
        assertEquals("440.0Hz", text(R.id.tv_tone_base));

        ListView notes = activity.findViewById(R.id.lv_yd);
        // There are twelve note rows, and each one shows the current octave, 4.
        assertEquals(12, notes.getCount());
        for (int i = 0; i < notes.getCount(); i++) {
            assertEquals("4", row(notes, i, R.id.tv_music_one_down).getText().toString());
        }
        // Row 2 is A, the current note, shown in white. Row 3 is not current, so it is blue.
        assertEquals("A", row(notes, 2, R.id.tv_music_one).getText().toString());
        assertEquals(Color.WHITE, row(notes, 2, R.id.tv_music_one).getCurrentTextColor());
        assertEquals(BLUE, row(notes, 3, R.id.tv_music_one).getCurrentTextColor());
        ListView octaves = activity.findViewById(R.id.lv_yc);
        // The octave list runs downward, so octave n is at row 8 - n. Here octave 4 is at row 4
        // and white, and octave 5 is at row 3 and blue.
        assertEquals(Color.WHITE, row(octaves, 8 - 4, R.id.tv_degree).getCurrentTextColor());
        assertEquals(BLUE, row(octaves, 8 - 5, R.id.tv_degree).getCurrentTextColor());

        // Once a note is shown, all three masks are hidden.
        assertMasks(View.GONE);
    }

    @Test
    public void aSharpShowsBothSpellings() throws Exception {
        // A silent tone leaves only the readings handed in by the test to reach the views.
        start(0);
        // 466.2 Hz is the sharp between A4 and B4, so a second spelling row is shown.
        reading(466.2f);
        assertEquals(View.VISIBLE, visibility(R.id.rl_yd_two));
        // The sign, letter and octave come from three views, read here as one string: "#A4", and
        // "bB4" for the flat spelling.
        assertEquals("#A4", text(R.id.tv_one_up) + text(R.id.tv_yd_one) + text(R.id.tv_one_down));
        assertEquals("bB4", text(R.id.tv_two_up) + text(R.id.tv_yd_two) + text(R.id.tv_two_down));
    }

    @Test
    public void aToneBetweenNotesShowsItsSignedOffsetInRed() throws Exception {
        start(0);
        // A 4 spans 427.7 to 453.1; 430 is 10 Hz under its base, taken against the gap down to
        // the entry before it without '/', G 4 at 392.0: -10 / 48 = -21.
        reading(430f);
        assertEquals("A", text(R.id.tv_yd_one));
        assertEquals("-21", text(R.id.tv_yf));
        assertEquals(RED, color(R.id.tv_yd_one));
    }

    @Test
    public void theStored432ReferencePicksThe432Tables() throws Exception {
        // Stored before the activity starts, so the tuner builds its tables from 432.
        SharedPreferencesUtils.getInstance(RuntimeEnvironment.getApplication()).putInt(LocalStorageKey.key_reference_note, 432);
        start(0);
        // 432 Hz is A4's base in the 432 table, so it is matched exactly and shown green.
        reading(432f);
        assertEquals("=432Hz", text(R.id.tv_base_model));
        assertEquals("A", text(R.id.tv_yd_one));
        assertEquals("432.0Hz", text(R.id.tv_tone_base));
        assertEquals(GREEN, color(R.id.tv_yd_one));
    }

    @Test
    public void noPitchChangesNothingAndTheMasksReturnThreeSecondsLater() throws Exception {
        start(0);
        // The first reading hides the masks.
        reading(440f);
        assertEquals(View.GONE, visibility(R.id.v_center_mask));
        // -1 stands for no pitch; the shown frequency and note stay as they were.
        reading(-1f);
        assertEquals("440.0Hz", text(R.id.tv_pl));
        assertEquals("A", text(R.id.tv_yd_one));
        // Advances the looper clock three seconds, which runs the delayed work that shows the
        // masks again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertMasks(View.VISIBLE);
    }

    @Test
    public void aReadingAfterNoPitchKeepsTheMasksOff() throws Exception {
        // No microphone permission, so no audio thread sends readings of its own.
        open();
        reading(440f);
        reading(-1f);
        // processPitch accepts at most one reading a second, on the wall clock.
        Thread.sleep(1100);
        // 452 Hz is still within A 4, and it arrives before the three seconds after the -1 have
        // passed.
        reading(452f);
        // The new reading must have called off the countdown, so the masks stay hidden even after
        // three more seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("452.0Hz", text(R.id.tv_pl));
        assertMasks(View.GONE);
    }

    @Test
    public void theLastNoteAboveItsBaseIsShown() throws Exception {
        start(0);
        // 8000 Hz is above the base of the last table entry and is still matched to it, B 8.
        reading(8000f);
        assertEquals("B", text(R.id.tv_yd_one));
        assertEquals("8", text(R.id.tv_one_down));
        assertEquals("8000.0Hz", text(R.id.tv_pl));
    }

    @Test
    public void grantingTheMicrophoneWhilePausedLeavesOneRecording() throws Exception {
        // The tone is set but nothing is granted, so setup makes the fragment ask for the
        // permissions.
        ShadowAudioRecord.setSource(new ToneSource(440));
        open();
        // The request that the fragment made during setup.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The permission dialog pauses the tuner; the grant arrives before it resumes.
        controller.pause();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        // Delivers the grant while the activity is paused, as the system would.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        controller.resume();
        // Threads are counted by name: exactly one audio thread must run once both the grant and
        // the resume have happened.
        assertTrue(AppTestSupport.idleUntil(() -> audioThreads() == 1, 3000));
        assertTrue(AppTestSupport.idleUntil(() -> text(R.id.tv_pl).length() > 0, 10000));
    }

    private static long audioThreads() {
        // Counts the live JVM threads named "Audio Dispatcher".
        return Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread.getName().equals("Audio Dispatcher")).count();
    }

    @Test
    public void aRefusedMicrophoneShowsTheToastAndNothingListens() throws Exception {
        ShadowAudioRecord.setSource(new ToneSource(440));
        open();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The request must include RECORD_AUDIO, since the refusal below answers it.
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.RECORD_AUDIO));
        int[] refused = new int[request.requestedPermissions.length];
        Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, refused);
        // Runs the looper so the refusal's toast is shown before its text is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("您已拒绝软件申请的必要权限"));
        // Gives an audio thread real time to produce a reading, if one had started, before
        // checking that none arrived.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", text(R.id.tv_pl));
    }
}
