/*
 * Static switchQueue takes no arguments and returns 0 on every call.
 */
package cn.tordador.water.base.job.queue.worker;

public class QueueAdapter {

    public static int switchQueue() {
        return 0;
    }
}
