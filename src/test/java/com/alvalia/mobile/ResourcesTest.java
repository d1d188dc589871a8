/*
 * Robolectric checks on the packaged resources. They confirm that each generated R id maps back to
 * a resource of the same type and name. They also check that the React Native dev-server port and
 * IP resolve by name to 8081 and localhost, and that the application label and icon come from
 * app_name and the ic_launcher mipmap.
 */
package com.alvalia.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        // Each nested class of R is one resource type, such as R.string, and its fields hold the
        // int ids.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots, as in Theme.App.SplashScreen, while R field names
                // use underscores, so dots are mapped before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void devServerSettingIsFoundByName() {
        String packageName = app.getPackageName();
        int port = resources.getIdentifier("react_native_dev_server_port", "integer", packageName);
        assertEquals(R.integer.react_native_dev_server_port, port);
        assertEquals(8081, resources.getInteger(port));
        int ip = resources.getIdentifier("react_native_dev_server_ip", "string", packageName);
        assertEquals("localhost", resources.getString(ip));
        // getIdentifier returns 0 when no resource has that name and type, so this checks that no
        // host entry exists.
        assertEquals(0, resources.getIdentifier("react_native_dev_server_host", "string", packageName));
    }

    @Test
    public void applicationTakesItsLabelAndIconFromTheManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }
}
