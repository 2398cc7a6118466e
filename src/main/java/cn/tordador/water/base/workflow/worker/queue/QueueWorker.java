/*
 * Static getAttempt returns zero on every call, and no attempt count is stored.
 */
package cn.tordador.water.base.workflow.worker.queue;

public class QueueWorker {

    public static int getAttempt() {
        return 0;
    }
}
