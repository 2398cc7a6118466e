/*
 * processQueue is static; no queue exists and the body is empty.
 */
package cn.tordador.water.base.observer.event.bus;

public class QueueObserver {

    public static void processQueue() {
    }
}
