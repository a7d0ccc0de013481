/*
 * Checks that ImageUtils loads an image from a File, from a path string with a placeholder
 * resource, and from a drawable resource, and that each ends up filling a 40x40 ImageView. Runs
 * under Robolectric with native graphics so the PNG is actually decoded. view() supplies a
 * laid-out target, and loaded() waits for the result before the height is checked.
 */
package com.android.njbd.app.tone.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.android.njbd.app.tone.AppTestSupport;
import com.android.njbd.app.tone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * ImageUtils through Glide: the image ends up in the view, cropped to fill it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageUtilsTest {

    private static ImageView view(Activity activity) {
        ImageView imageView = new ImageView(activity);
        activity.setContentView(imageView);
        // Gives the view a fixed 40x40 size so the loaded image has a target size to fit.
        imageView.layout(0, 0, 40, 40);
        return imageView;
    }

    private static Drawable loaded(ImageView imageView) throws Exception {
        // Waits until the drawable is 40 wide, rather than just non-null, so the assertion reads
        // the loaded image and not an earlier drawable.
        assertTrue(AppTestSupport.idleUntil(() -> imageView.getDrawable() != null
                && imageView.getDrawable().getIntrinsicWidth() == 40, 10000));
        return imageView.getDrawable();
    }

    @Test
    public void aFileAndAResourceLandCentreCroppedInTheView() throws Exception {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        File file = new File(activity.getCacheDir(), "wide.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // An 80x20 image is much wider than the square view, so centre-cropping and fitting
            // give different heights.
            Bitmap.createBitmap(80, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        ImageView fromFile = view(activity);
        ImageUtils.loadImg(activity, file, fromFile);
        // Cropping scales 80x20 by 2 to 160x40 and trims the width to 40, giving height 40.
        // Fitting inside the view would give 40x10.
        assertEquals(40, loaded(fromFile).getIntrinsicHeight());

        ImageView fromPath = view(activity);
        ImageUtils.loadImg(activity, file.getPath(), fromPath, R.mipmap.icon_down);
        assertEquals(40, loaded(fromPath).getIntrinsicHeight());

        ImageView fromResource = view(activity);
        ImageUtils.loadImg(activity, R.drawable.bg_main_color_gradient, fromResource);
        assertEquals(40, loaded(fromResource).getIntrinsicHeight());
        controller.pause().stop().destroy();
    }
}
