/*
 * Checks the installed package against BuildConfig, then walks every generated R inner class by
 * reflection and confirms each id maps back to its own type and name and loads as that type's
 * resource.
 */
package com.pelvavan.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void installedPackageIsBuildConfigs() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void everyIdInRLoadsTheResourceOfItsTypeAndName() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style names keep their dots in the resource table but R fields turn them into
                // underscores, so Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(BuildConfig.APPLICATION_ID + ":" + typeName + "/" + name, res.getResourceName(id));
                switch (typeName) {
                    case "color": res.getColor(id, null); break;
                    case "string": assertFalse(name, res.getString(id).isEmpty()); break;
                    // Every integer resource is expected to hold 8081, so adding an integer with
                    // another value fails this test.
                    case "integer": assertEquals(8081, res.getInteger(id)); break;
                    case "raw":
                        // read() returns -1 on an empty stream, so each raw file must hold at
                        // least one byte.
                        try (InputStream in = res.openRawResource(id)) { assertTrue(name, in.read() >= 0); }
                        break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    // Any type not listed above is loaded as a drawable.
                    default: res.getDrawable(id, null);
                }
            }
        }
    }
}
