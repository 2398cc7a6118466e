/*
 * runAsync ignores its three arguments and returns on the caller's thread.
 */
package cn.tordador.water.base.task.queue.job;

public class SyncJob {

    public void runAsync(Object arg, Object arg2, Object arg3) {
    }
}
