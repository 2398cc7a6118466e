/*
 * switchQueue is a no-argument instance method with an empty body.
 */
package cn.tordador.water.base.task.queue.workers;

public class QueueEngine {

    public void switchQueue() {
    }
}
