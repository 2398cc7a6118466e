/*
 * sync ignores its argument and returns a new SyncWrapper on every call, and deleteEntry on that
 * instance takes a DeleteProcess between two objects but does nothing.
 */
package cn.tordador.water.base.service.boot.engine;

import cn.tordador.water.base.job.runner.queue.DeleteProcess;

public class SyncWrapper {

    public void deleteEntry(Object arg, DeleteProcess deleteProcess, Object arg2) {
    }

    public static SyncWrapper sync(Object arg) {
        return new SyncWrapper();
    }
}
