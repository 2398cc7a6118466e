/*
 * setBase returns a new instance on each call, and processAttributes ignores all of its arguments.
 */
package cn.tordador.water.base.event.listener;

public class EventBase {

    public void processAttributes(Object arg, Object arg2, String text) {
    }

    public static EventBase setBase() {
        return new EventBase();
    }
}
