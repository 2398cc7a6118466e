/*
 * processQueuedEvents reads no queue and returns without touching its argument.
 */
package cn.tordador.water.base.domain.logic.process;

public class EventManager {

    public static void processQueuedEvents(Object arg) {
    }
}
