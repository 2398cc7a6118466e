/*
 * The static method ignores both Object arguments and returns 0.
 */
package cn.tordador.water.base.job.queue.batch;

public class QueueWrapper {

    public static int closeQueue(Object arg, Object arg2) {
        return 0;
    }
}
