/*
 * runCheckAndSync neither checks nor syncs and always returns 0.
 */
package cn.tordador.water.base.worker.queue.job;

public class CheckTask {

    public int runCheckAndSync() {
        return 0;
    }
}
