/*
 * Launches the activity under Robolectric, then checks its application's class and three lines
 * startup wrote to the captured log.
 */
package de.calrano.ambrava;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    @Test
    public void launches()
    {
        assertTrue(Robolectric.buildActivity(MtfserviceActivity.class).setup().get().getApplication() instanceof MtfserviceApplication);
        String log = ShadowLog.getLogs().toString();
        // The first string matches name, version and id joined by spaces, as postAppInfo logs
        // them; the whole log is the failure message.
        assertTrue(log, log.contains("mtfservice 3 de.calrano.ambrava") && log.contains("started V8Runtime")
            && log.contains("custom modules checked"));
    }
}
