/*
 * refreshEvents returns a new EventCallback on each call, parseEvent always returns false, and
 * showEvents ignores its arguments.
 */
package cn.tordador.water.base.event.bus.handler;

public class EventCallback {

    public static boolean parseEvent() {
        return false;
    }

    public static EventCallback refreshEvents() {
        return new EventCallback();
    }

    public void showEvents(int value, Object arg) {
    }
}
