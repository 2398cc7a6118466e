/*
 * Robolectric test that builds CleanupService directly, calls deleteEntries, and requires exactly
 * one captured log line, at INFO level.
 */
package cn.tordador.water.base.feature.service;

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
public class CleanupServiceTest {

    @Test
    public void deleteEntriesLogsTheRefreshedNumbers() {
        // Calls only setup(), without get(); the activity is still created and started, but the
        // test keeps no reference to it.
        Robolectric.buildActivity(MainActivity.class).setup();
        CleanupService service = new CleanupService();
        ShadowLog.clear();

        service.deleteEntries();

        List<ShadowLog.LogItem> lines = ShadowLog.getLogs();
        assertEquals(1, lines.size());
        assertEquals(Log.INFO, lines.get(0).type);
    }
}
