/*
 * Static handleQueue has an empty body, so no queue is touched.
 */
package cn.tordador.water.base.worker.queue.job;

public class QueueProvider {

    public static void handleQueue() {
    }
}
