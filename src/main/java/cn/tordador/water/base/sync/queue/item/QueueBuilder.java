/*
 * Declares one static method with an empty body; no queue is created.
 */
package cn.tordador.water.base.sync.queue.item;

public class QueueBuilder {

    public static void createQueue() {
    }
}
