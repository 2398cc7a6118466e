/*
 * Offers static enableQueue, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class QueueListener {

    public static int enableQueue() {
        return 0;
    }
}
