/*
 * deactivateResult on an instance returns 0 for any object, null included.
 */
package cn.tordador.water.base.job.queue.task;

public class QueueResult {

    public int deactivateResult(Object arg) {
        return 0;
    }
}
