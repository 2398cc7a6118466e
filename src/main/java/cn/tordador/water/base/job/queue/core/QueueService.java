/*
 * One static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.queue.core;

public class QueueService {

    public static int showState() {
        return 0;
    }
}
