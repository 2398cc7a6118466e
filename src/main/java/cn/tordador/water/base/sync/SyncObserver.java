/*
 * Creates observers through initSync, which returns a new instance on each call and ignores both
 * of its arguments; the other methods return 0 or do nothing.
 */
package cn.tordador.water.base.sync;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

public class SyncObserver {

    public int buildSync() {
        return 0;
    }

    public static SyncObserver initSync(Object arg, WorkerThread workerThread) {
        return new SyncObserver();
    }

    public int stopObserver(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static void updateObserver() {
    }
}
