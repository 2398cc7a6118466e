/*
 * Exposes clearYear, which ignores its flag and always returns zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class QueueDecorator {

    public int clearYear(boolean flag) {
        return 0;
    }
}
