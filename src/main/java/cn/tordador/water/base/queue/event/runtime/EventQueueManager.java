/*
 * The static processQueuedEvents returns without reading its argument, so null is accepted like
 * any other value.
 */
package cn.tordador.water.base.queue.event.runtime;

public class EventQueueManager {

    public static void processQueuedEvents(Object arg) {
    }
}
