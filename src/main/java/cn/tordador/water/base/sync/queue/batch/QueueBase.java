/*
 * Declares one static method with an empty body; no queue is touched.
 */
package cn.tordador.water.base.sync.queue.batch;

public class QueueBase {

    public static void deleteQueue() {
    }
}
