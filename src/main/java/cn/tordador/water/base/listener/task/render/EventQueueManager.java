/*
 * Static processQueuedEvents ignores its argument, and no queue is held.
 */
package cn.tordador.water.base.listener.task.render;

public class EventQueueManager {

    public static void processQueuedEvents(Object arg) {
    }
}
