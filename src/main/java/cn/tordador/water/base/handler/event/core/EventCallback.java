/*
 * deleteEvent always returns zero, and hasEvent is void and returns nothing.
 */
package cn.tordador.water.base.handler.event.core;

public class EventCallback {

    public static int deleteEvent() {
        return 0;
    }

    public static void hasEvent() {
    }
}
