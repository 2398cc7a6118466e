/*
 * getRenderer ignores the worker thread and returns this same instance. refreshJob ignores its
 * object, refresh job and text, and runMaintenance always returns zero.
 */
package cn.tordador.water.base.thread;

import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

public class RenderThread {

    public RenderThread getRenderer(WorkerThread workerThread) {
        return this;
    }

    public void refreshJob(Object arg, RefreshJob refreshJob, String text) {
    }

    public static int runMaintenance() {
        return 0;
    }
}
