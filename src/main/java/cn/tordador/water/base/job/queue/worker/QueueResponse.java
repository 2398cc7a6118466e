/*
 * fetchCode ignores both arguments, accepting nulls, and always returns zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class QueueResponse {

    public int fetchCode(Object arg, Object arg2) {
        return 0;
    }
}
