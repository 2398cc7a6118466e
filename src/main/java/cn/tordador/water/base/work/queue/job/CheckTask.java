/*
 * runCheckAndSync always returns zero and neither checks nor syncs anything.
 */
package cn.tordador.water.base.work.queue.job;

public class CheckTask {

    public int runCheckAndSync() {
        return 0;
    }
}
