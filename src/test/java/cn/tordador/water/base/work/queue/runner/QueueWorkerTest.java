/*
 * Checks that QueueWorker.processQueue returns and that the last line it logs is at info level.
 */
package cn.tordador.water.base.work.queue.runner;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.tordador.water.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QueueWorkerTest {

    @Test
    public void processQueueRunsToItsEndAndLogs() {
        Robolectric.buildActivity(MainActivity.class).setup().get();
        QueueWorker worker = new QueueWorker();
        ShadowLog.clear();

        worker.processQueue();

        // Only the final line is checked, at index size - 1; an empty log makes get throw instead
        // of failing the assertion, and earlier lines may be at any level.
        assertEquals(Log.INFO, ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).type);
    }
}
