/*
 * Checks under Robolectric that the generated R ids resolve to the packaged app name, theme and
 * icon.
 */
package com.OBRITO.ConnecttheClocks;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appFindsItsResourcesByRIds() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Connect the Clocks", app.getString(R.string.app_name));
        // The application info holds the theme and icon as resource ids, so they are compared
        // directly with the R constants.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }
}
