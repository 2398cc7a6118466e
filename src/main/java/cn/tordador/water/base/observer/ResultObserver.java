/*
 * findResult builds a new observer and ignores its flag and WorkerThread, resumeObserver ignores
 * its inputs, deleteResult does nothing, and startObserving always returns zero.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

public class ResultObserver {

    public void deleteResult() {
    }

    public static ResultObserver findResult(boolean flag, WorkerThread workerThread) {
        return new ResultObserver();
    }

    public static void resumeObserver(boolean flag, int value, boolean flag2) {
    }

    public static int startObserving() {
        return 0;
    }
}
