/*
 * Helpers for the Robolectric tests. launch resolves this app's launcher activity from the
 * manifest and starts it with the same MAIN intent. start drives any activity through setup and
 * then drains the main looper. next and nextName consume, one per call, the intents recorded when
 * activities were started. assertClicksOpen and imageOf build on these so each test reads as a
 * table of clicks and expected screens.
 */
package com.example.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: starts screens the way the device does, and reads which screen was opened next.
 */
public final class App {

    private App() {
    }

    /** Starts the activity that the manifest names as launcher, as the home screen does. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Restricting the intent to this package keeps resolution to the app's own launcher entry.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        // The class is loaded by the name the manifest gives; asSubclass throws if that class is
        // not an Activity.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // Passing the resolved intent lets the activity see the MAIN action and LAUNCHER category
        // as on a device.
        return start(type, intent);
    }

    /** Starts an activity with the given intent, laid out, and lets the main looper settle. */
    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling runs whatever the activity posted during startup, so callers inspect a settled
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The next activity that any context started, or null. */
    public static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The class name of the next activity that was started. */
    public static String nextName() {
        Intent intent = next();
        // When nothing was started this stays null, so an equality check against a class name
        // fails.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Clicks each view id of the table's rows and checks that it opens the row's activity class. */
    public static void assertClicksOpen(Activity activity, Object[][] idToActivity) {
        for (Object[] row : idToActivity) {
            // performClick returns true only when a click listener ran, so a view without one
            // fails here before the intent is checked.
            assertTrue(activity.findViewById((Integer) row[0]).performClick());
            // nextName consumes the intent this row's click recorded, so the rows are checked one
            // click at a time.
            assertEquals(((Class<?>) row[1]).getName(), nextName());
        }
    }

    /** The view's image once Glide, which decodes off the main thread, has set it; null after 2 s. */
    public static Drawable imageOf(ImageView view) throws InterruptedException {
        // At most 100 rounds of a 20 ms sleep, each followed by idling the main looper so that
        // Glide's posted result reaches the view: 100 × 20 ms = 2 s before null is returned.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getDrawable();
    }
}
