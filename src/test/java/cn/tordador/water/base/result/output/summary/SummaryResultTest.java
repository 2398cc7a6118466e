/*
 * Checks that SummaryResult.buildLog, given the set-up MainActivity and true, returns normally and
 * writes a debug-level line first. The log is cleared after the activity and result are built, so
 * only lines from buildLog are inspected.
 */
package cn.tordador.water.base.result.output.summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.util.Log;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SummaryResultTest {

    @Test
    public void buildLogWritesItsDebugLineAndEnds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SummaryResult result = new SummaryResult();
        ShadowLog.clear();

        result.buildLog(activity, true);

        List<ShadowLog.LogItem> lines = ShadowLog.getLogs();
        assertFalse(lines.isEmpty());
        // Only the first line's level is checked, so any later lines buildLog writes may be at any
        // level; isEmpty is asserted first so an empty log fails as an assertion rather than
        // throwing on get(0).
        assertEquals(Log.DEBUG, lines.get(0).type);
    }
}
