/*
 * Offers static deselectLast, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class QueueTask {

    public static int deselectLast() {
        return 0;
    }
}
