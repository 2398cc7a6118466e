/*
 * reloadSequence builds a new BootSequence on each call, and setWorker ignores its WorkerThread
 * but returns this so calls can chain. setCallback returns an empty string whatever its int, and
 * disableFlag always returns zero.
 */
package cn.tordador.water.base.app.flow.core;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

public class BootSequence {

    public static int disableFlag() {
        return 0;
    }

    public static BootSequence reloadSequence() {
        return new BootSequence();
    }

    public String setCallback(int value) {
        return "";
    }

    public BootSequence setWorker(WorkerThread workerThread) {
        return this;
    }
}
