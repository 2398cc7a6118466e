/*
 * Static factory returns a new instance; initEvents ignores three objects and returns zero, and
 * stopEvents does nothing.
 */
package cn.tordador.water.base.events;

public class EventBase {

    public static EventBase disableEvents() {
        return new EventBase();
    }

    public static int initEvents(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void stopEvents(Object arg) {
    }
}
