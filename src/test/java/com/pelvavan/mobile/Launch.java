/*
 * Finds the app's launcher activity from its launch intent, as a home screen would, and builds it
 * through Robolectric so other tests share one start path; start only prints package, version,
 * label, class and theme, asserting nothing.
 */
package com.pelvavan.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's part: opens the app from its launch intent and prints what started. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The target class is read from the intent's component and loaded by name; asSubclass
        // fails fast if the manifest points at a class that is not an Activity.
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(start, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        System.out.println("package " + activity.getPackageName() + " " + version
                + "\nlabel " + activity.getTitle() + "\nactivity " + activity.getClass().getName()
                + "\ntheme " + activity.getResources().getResourceName(activity.getThemeResId()));
    }
}
