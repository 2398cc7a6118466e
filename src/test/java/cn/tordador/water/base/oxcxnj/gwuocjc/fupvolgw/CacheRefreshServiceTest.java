/*
 * Checks under Robolectric that the static CacheRefreshService.refreshCaches, run after
 * MainActivity has been set up, finishes without writing any log line.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import static org.junit.Assert.assertTrue;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CacheRefreshServiceTest {

    @Test
    public void refreshCachesEndsWithoutLogging() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Clearing after setup drops the launch lines, so the empty check below sees only what
        // refreshCaches logs.
        ShadowLog.clear();

        CacheRefreshService.refreshCaches();

        assertTrue(ShadowLog.getLogs().isEmpty());
    }
}
