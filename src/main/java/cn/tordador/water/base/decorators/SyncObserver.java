/*
 * initSync takes an int and a WorkerThread and leaves both untouched.
 */
package cn.tordador.water.base.decorators;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

public class SyncObserver {

    public static void initSync(int value, WorkerThread workerThread) {
    }
}
