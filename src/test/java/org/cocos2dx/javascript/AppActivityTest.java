/*
 * Checks that the build's package name and app_name are the expected ones, that the launcher
 * intent for the package resolves to AppActivity, and that creating AppActivity from that intent
 * leaves the static wx_api set.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;

import com.norralia.xjdld.R$string;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launcherStartsTheGameWithWeChatApi() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.norralia.xjdld", app.getPackageName());
        assertEquals("xjdld", app.getString(R$string.app_name));

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());

        // setup runs onCreate, which is where wx_api is created and registered.
        Robolectric.buildActivity(AppActivity.class, launch).setup();
        assertNotNull(AppActivity.wx_api);
    }
}
