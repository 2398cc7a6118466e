/*
 * Robolectric test that runs StartupChecksImpl.runStartupChecks with a new StartupParams after
 * MainActivity is set up, then inspects the captured log.
 */
package cn.tordador.water.base.feature.startup.checks;

import static org.junit.Assert.assertTrue;

import android.util.Log;

import cn.tordador.water.base.core.StartupParams;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartupChecksImplTest {

    @Test
    public void runStartupChecksRunsToItsEnd() {
        Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLog.clear();

        StartupChecksImpl.runStartupChecks(new StartupParams());

        // Looks only at lines with the empty tag, and a single INFO line among them is enough;
        // lines with other tags or levels neither help nor fail the test.
        assertTrue(ShadowLog.getLogsForTag("").stream().anyMatch(line -> line.type == Log.INFO));
    }
}
