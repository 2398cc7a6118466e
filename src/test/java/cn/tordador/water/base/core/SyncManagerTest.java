/*
 * Robolectric test that calls SyncManager.syncData with a two-element array and the started
 * activity. It then requires exactly one captured log line, at INFO level and with an empty tag.
 */
package cn.tordador.water.base.core;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SyncManagerTest {

    @Test
    public void syncDataLogsThePerformedSync() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLog.clear();

        SyncManager.syncData(new String[]{"sync", "now"}, activity);

        List<ShadowLog.LogItem> lines = ShadowLog.getLogs();
        assertEquals(1, lines.size());
        assertEquals(Log.INFO, lines.get(0).type);
        // The tag comparison is exact, so a line with any non-empty tag fails even when its level
        // matches.
        assertEquals("", lines.get(0).tag);
    }
}
