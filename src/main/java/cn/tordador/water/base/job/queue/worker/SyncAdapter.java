/*
 * syncAll accepts three objects, nulls included, and does no work with them.
 */
package cn.tordador.water.base.job.queue.worker;

public class SyncAdapter {

    public void syncAll(Object arg, Object arg2, Object arg3) {
    }
}
