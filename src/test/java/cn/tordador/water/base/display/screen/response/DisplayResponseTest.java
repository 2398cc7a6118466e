/*
 * Robolectric test that calls the static DisplayResponse.openScreen with a new ScreenEngine and
 * the array {"main"} and expects null back. It then checks the log: exactly three lines, one DEBUG
 * followed by two INFO, in that order.
 */
package cn.tordador.water.base.display.screen.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Log;

import cn.tordador.water.base.app.service.core.ScreenEngine;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DisplayResponseTest {

    @Test
    public void openScreenResolvesOnceThenReportsTwice() {
        Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLog.clear();

        // The call runs inside the assertion, so its log lines are already captured when ShadowLog
        // is read below.
        assertNull(DisplayResponse.openScreen(new ScreenEngine(), new String[]{"main"}));

        List<ShadowLog.LogItem> lines = ShadowLog.getLogs();
        assertEquals(3, lines.size());
        assertEquals(Log.DEBUG, lines.get(0).type);
        assertEquals(Log.INFO, lines.get(1).type);
        assertEquals(Log.INFO, lines.get(2).type);
    }
}
