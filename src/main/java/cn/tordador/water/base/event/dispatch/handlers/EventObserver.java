/*
 * Static selectEvent ignores its int argument and returns immediately.
 */
package cn.tordador.water.base.event.dispatch.handlers;

public class EventObserver {

    public static void selectEvent(int value) {
    }
}
