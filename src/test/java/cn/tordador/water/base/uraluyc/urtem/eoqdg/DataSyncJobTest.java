/*
 * Checks that DataSyncJob.startCycle, called on a newly constructed job after the activity is set
 * up, returns without writing any log line.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import static org.junit.Assert.assertTrue;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DataSyncJobTest {

    @Test
    public void startCycleEndsWithoutARoundAtRoundLimitZero() {
        Robolectric.buildActivity(MainActivity.class).setup();
        DataSyncJob job = new DataSyncJob();
        // Cleared after construction, so only lines written by startCycle can make the empty check
        // fail.
        ShadowLog.clear();

        job.startCycle();

        assertTrue(ShadowLog.getLogs().isEmpty());
    }
}
