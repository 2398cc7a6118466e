/*
 * clearDuration takes two objects and returns without acting on them.
 */
package cn.tordador.water.base.workflow.worker.queue;

public class CleanupWorker {

    public void clearDuration(Object arg, Object arg2) {
    }
}
