/*
 * createEvent returns a new handler whose showEvent returns itself, so calls chain; enableEvent
 * ignores its int and validateEvent ignores both its arguments, and neither does anything.
 */
package cn.tordador.water.base.net.route.action;

public class EventHandler {

    public static EventHandler createEvent(Object arg) {
        return new EventHandler();
    }

    public void enableEvent(int value) {
    }

    public EventHandler showEvent() {
        return this;
    }

    public static void validateEvent(Object arg, Object arg2) {
    }
}
