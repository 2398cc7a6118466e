/*
 * initSync ignores its flag and WorkerThread and returns zero on every call.
 */
package cn.tordador.water.base.listener;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

public class InitObserver {

    public static int initSync(boolean flag, WorkerThread workerThread) {
        return 0;
    }
}
