/*
 * Checks that BackgroundThread.doLaunch returns null and writes exactly one log line, at info
 * level.
 */
package cn.tordador.water.base.tools.scheduling.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Log;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BackgroundThreadTest {

    @Test
    public void doLaunchLogsItsStartAndGivesNoActivity() {
        Robolectric.buildActivity(MainActivity.class).setup().get();
        BackgroundThread thread = new BackgroundThread();
        // Cleared after construction, so lines from the activity launch or the constructor do not
        // count toward the single line expected.
        ShadowLog.clear();

        assertNull(thread.doLaunch());

        List<ShadowLog.LogItem> lines = ShadowLog.getLogs();
        // The size is checked before index 0 is read, so an empty log fails here as an assertion.
        assertEquals(1, lines.size());
        assertEquals(Log.INFO, lines.get(0).type);
    }
}
