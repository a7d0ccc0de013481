package com.android.njbd.app.tone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;
import java.io.OutputStream;

/**
 * The start, as README.md gives it (not part of the test suite): opens the launcher's activity with
 * the microphone allowed and a steady tone (-Dtone, 440 Hz when none), waits for a reading, prints
 * the texts of the tuner page and the settings page, and saves a picture of each under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTuner {

    @Test
    public void start() throws Exception {
        AppTestSupport.resetPreferences();
        AppTestSupport.microphone(Double.parseDouble(System.getProperty("tone", "440")));
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> start = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(start, launcher).setup();
        Activity activity = controller.get();
        final TextView reading = activity.findViewById(R.id.tv_pl);
        AppTestSupport.idleUntil(() -> reading.length() > 0, 10000);

        show(activity, "tuner");
        activity.findViewById(R.id.t_setting).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        show(activity, "settings");
        controller.pause().stop().destroy();
    }

    private static void show(Activity activity, String page) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing also ends the pager's scroll to the page that the tab bar picked.
        decor.draw(new Canvas(bitmap));
        StringBuilder texts = new StringBuilder();
        collect(decor, texts);
        System.out.println(page + " page:" + texts);
        try (OutputStream out = new FileOutputStream("target/" + page + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/" + page + ".png");
    }

    private static void collect(View view, StringBuilder texts) {
        // Only what is on the screen: the page the pager shows, not the one beside it.
        if (view instanceof TextView && view.getGlobalVisibleRect(new Rect()) && ((TextView) view).length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
