/*
 * Robolectric tests that each generated resource ID resolves back to its own name, that the app
 * theme is the splash-screen style, and that the installed package info matches the build
 * constants.
 */
package net.cylatix.newyorkcityplumber;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, and each of its public fields holds one ID.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                // The fields are static, so getInt takes null, and the expected name follows the
                // "package:type/entry" form.
                assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals(R.style.Theme_App_SplashScreen, app.getApplicationInfo().theme);
    }

    @Test
    public void manifestDeclaresBuildConfig() throws Exception {
        // Flags of 0 ask for the basic package info only.
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
