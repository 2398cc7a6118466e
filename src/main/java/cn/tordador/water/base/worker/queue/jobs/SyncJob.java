/*
 * setTarget discards its argument, and there is no target field.
 */
package cn.tordador.water.base.worker.queue.jobs;

public class SyncJob {

    public void setTarget(Object arg) {
    }
}
