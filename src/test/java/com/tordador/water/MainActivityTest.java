/*
 * Checks that taking MainActivity through Robolectric's full setup logs at least two lines under
 * the queried tag, the last at info level, and leaves the activity with a window and not
 * finishing.
 */
package com.tordador.water;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void onCreateRunsTheLaunchToItsEnd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // No clear runs before this, so the list holds everything logged under that tag during
        // setup.
        List<ShadowLog.LogItem> launchLines = ShadowLog.getLogsForTag("");
        assertTrue(launchLines.size() >= 2);
        assertEquals(Log.INFO, launchLines.get(launchLines.size() - 1).type);
        // isFinishing being false shows that no step of the setup lifecycle called finish.
        assertTrue(activity.getWindow() != null && !activity.isFinishing());
    }
}
