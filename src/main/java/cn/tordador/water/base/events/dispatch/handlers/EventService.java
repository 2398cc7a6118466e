/*
 * renderService returns a new EventService and ignores both of its arguments, and resetValue
 * always returns 0.
 */
package cn.tordador.water.base.events.dispatch.handlers;

public class EventService {

    public static EventService renderService(Object arg, Object arg2) {
        return new EventService();
    }

    public int resetValue() {
        return 0;
    }
}
