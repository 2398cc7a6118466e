/*
 * hideEvents and processQueuedEvents, both static, do nothing, and no queue exists.
 */
package cn.tordador.water.base.home.panel.model;

public class EventManager {

    public static void hideEvents() {
    }

    public static void processQueuedEvents(Object arg) {
    }
}
