/*
 * Robolectric test that resolves the launcher intent to MainActivity and checks two themes. The
 * manifest's splash theme must use the launcher-background drawable as its window background. The
 * theme the activity runs under after setup must resolve colorPrimary to the app's primary colour
 * and its window background to the activityBackground colour.
 */
package com.alvalia.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensUnderTheSplashThemeAndRunsUnderAppTheme() {
        Activity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // ActivityInfo holds the theme declared in the manifest, which the setTheme call in
        // onCreate does not change.
        ActivityInfo info = app.getPackageManager().resolveActivity(launcher, 0).activityInfo;
        assertEquals(MainActivity.class.getName(), info.name);
        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
        // A fresh theme is built here because app.getTheme() already holds AppTheme.
        Resources.Theme splash = app.getResources().newTheme();
        splash.applyStyle(info.getThemeResource(), true);
        assertEquals(R.drawable.ic_launcher_background, resolve(splash, android.R.attr.windowBackground).resourceId);

        assertEquals(app.getColor(R.color.colorPrimary), resolve(app.getTheme(), android.R.attr.colorPrimary).data);
        assertEquals(R.color.activityBackground, resolve(app.getTheme(), android.R.attr.windowBackground).resourceId);
    }

    /**
     * Passing true follows attribute references, so resourceId and data hold the final value.
     */
    private static TypedValue resolve(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        theme.resolveAttribute(attr, value, true);
        return value;
    }
}
