/*
 * Checks that constructing a SessionManager ends with an info-level log line and that startSession
 * afterwards writes nothing to the log.
 */
package cn.tordador.water.base.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    @Test
    public void startSessionRunsToItsEnd() {
        Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLog.clear();
        SessionManager sessions = new SessionManager();
        // This reads index size - 1, so if the constructor logged nothing, get throws
        // IndexOutOfBoundsException instead of failing the assertion.
        assertEquals(Log.INFO, ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).type);
        // Clearing again separates startSession's own output from the constructor's.
        ShadowLog.clear();

        sessions.startSession();

        assertTrue(ShadowLog.getLogs().isEmpty());
    }
}
