package com.tortavio.ghostcamera.ui.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.tortavio.ghostcamera.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilsTest {

    @Test
    public void openImageStartsTheViewerOrSaysNoApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Uri uri = Uri.fromFile(new File(activity.getFilesDir(), "ghost.png"));
        new ImageUtils().openImage(uri, activity);
        // Robolectric records started intents without resolving them, so this first start needs no
        // viewer installed.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(uri, started.getData());
        assertEquals("image/*", started.getType());

        // Now a start that nothing resolves throws, as on a device with no image viewer.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        new ImageUtils().openImage(uri, activity);
        assertEquals(activity.getString(R.string.no_image_viewing_app), ShadowToast.getTextOfLatestToast());
    }
}
