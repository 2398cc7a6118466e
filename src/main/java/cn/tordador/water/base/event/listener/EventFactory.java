/*
 * processIntent ignores both of its arguments and does nothing.
 */
package cn.tordador.water.base.event.listener;

public class EventFactory {

    public static void processIntent(Object arg, Object arg2) {
    }
}
