/*
 * Robolectric tests that check HomePanel through the log lines that ShadowLog captures. showPanel
 * must write more than four lines, the first four at DEBUG level. handleIntent, given an explicit
 * intent to MainActivity, must write exactly one DEBUG line.
 */
package cn.tordador.water.base.buyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Log;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomePanelTest {

    @Test
    public void showPanelLogsItsRoundsAndLaunchesInTheEnd() {
        Robolectric.buildActivity(MainActivity.class).setup().get();
        HomePanel panel = new HomePanel();
        // Clearing here drops the lines written during activity setup, so indexes 0 to 3 belong to
        // the panel.
        ShadowLog.clear();

        panel.showPanel();

        List<ShadowLog.LogItem> lines = ShadowLog.getLogs();
        // Requires at least five lines but checks the level of only the first four; the later
        // lines may have any level.
        assertTrue(lines.size() > 4);
        for (int i = 0; i < 4; i++) {
            assertEquals(Log.DEBUG, lines.get(i).type);
        }
    }

    @Test
    public void handleIntentLogsOneLine() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomePanel panel = new HomePanel();
        ShadowLog.clear();

        // Passes the same string both as the only array element and as the separate argument.
        panel.handleIntent(new Intent(activity, MainActivity.class), new String[]{"home"}, "home");

        List<ShadowLog.LogItem> lines = ShadowLog.getLogs();
        assertEquals(1, lines.size());
        assertEquals(Log.DEBUG, lines.get(0).type);
    }
}
