/*
 * Offers a static fetchQueue method whose body performs no work at all.
 */
package cn.tordador.water.base.job.queue.worker;

public class QueueHandler {

    public static void fetchQueue() {
    }
}
