/*
 * The static syncTransfer ignores its argument and builds a new instance, and deleteEntry on that
 * instance takes an OutputProcess between two objects and does nothing with any of the three.
 */
package cn.tordador.water.base.request.batch.worker;

import cn.tordador.water.base.schedule.job.runner.OutputProcess;

public class SyncWrapper {

    public void deleteEntry(Object arg, OutputProcess outputProcess, Object arg2) {
    }

    public static SyncWrapper syncTransfer(Object arg) {
        return new SyncWrapper();
    }
}
