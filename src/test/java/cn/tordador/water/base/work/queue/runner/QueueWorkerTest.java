package cn.tordador.water.base.work.queue.runner;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.tordador.water.MainActivity;

import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QueueWorkerTest {

    @Ignore("in progress: new QueueWorker() does not end yet")
    @Test
    public void processQueueLogsOnceTheQueueIsDrained() {
        Robolectric.buildActivity(MainActivity.class).setup().get();
        QueueWorker worker = new QueueWorker();
        ShadowLog.clear();

        worker.processQueue();

        List<ShadowLog.LogItem> lines = ShadowLog.getLogs();
        assertEquals(1, lines.size());
        assertEquals(Log.INFO, lines.get(0).type);
    }
}
