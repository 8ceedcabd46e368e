/*
 * Checks that launching the app lands on MainActivity, with the splash theme in the manifest,
 * AppTheme at runtime, and colorPrimary and title taken from app resources.
 */
package com.pelvavan.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityUnderSplashThenAppTheme() throws Exception {
        Activity activity = Launch.launch();
        assertEquals(MainActivity.class, activity.getClass());
        // The manifest theme is read from ActivityInfo, since getThemeResId already reflects the
        // setTheme call made in onCreate.
        assertEquals(R.style.Theme_App_SplashScreen,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedArray colors = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(activity.getColor(R.color.colorPrimary), colors.getColor(0, 0));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
