/*
 * Robolectric test checking that AppConfig's static fields start empty, zero and false, then hand
 * back the very objects written into them. Because the fields are static, every reader sees the
 * same state, so the test needs nothing beyond AppConfig itself.
 */
package app.wallpaper.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.ImageView;

import cmm.core.AdHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    @Test
    public void sharesStateWithEveryReader() {
        // These start-state checks assume nothing earlier in the same run has written AppConfig's
        // fields, since this test never resets them.
        assertTrue(AppConfig.activityStack.isEmpty());
        assertEquals(0, AppConfig.loadCount);
        assertFalse(AppConfig.isReady);

        // setup() runs each activity through its creation lifecycle, so real Activity instances
        // exist to store and to serve as view contexts.
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        AppConfig.activityStack.add(first);
        AppConfig.activityStack.add(second);
        // The view is built on the first activity, which lets the later context check prove the
        // stored view keeps it.
        ImageView preview = new ImageView(first);
        AppConfig.previewImage = preview;
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        AppConfig.wallpaperBitmap = bitmap;
        AdHelper helper = new AdHelper();
        AppConfig.adHelper = helper;

        assertEquals(2, AppConfig.activityStack.size());
        assertSame(first, AppConfig.activityStack.get(0));
        assertSame(preview, AppConfig.previewImage);
        assertSame(first, AppConfig.previewImage.getContext());
        assertSame(bitmap, AppConfig.wallpaperBitmap);
        assertSame(helper, AppConfig.adHelper);

        // Removing the first entry shifts the second to index 0, taking the size from 2 to 1.
        AppConfig.activityStack.remove(first);
        assertEquals(1, AppConfig.activityStack.size());
        assertSame(second, AppConfig.activityStack.get(0));
    }
}
