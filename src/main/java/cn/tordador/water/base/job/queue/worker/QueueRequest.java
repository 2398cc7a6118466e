/*
 * Offers static enableRequest, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class QueueRequest {

    public static int enableRequest() {
        return 0;
    }
}
