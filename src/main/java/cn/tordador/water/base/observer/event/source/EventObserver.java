/*
 * buildLabel returns an empty string, findEvent returns this for chaining, and resetCounter always
 * returns 0.
 */
package cn.tordador.water.base.observer.event.source;

public class EventObserver {

    public String buildLabel(Object arg, Object arg2) {
        return "";
    }

    public EventObserver findEvent(Object arg, Object arg2) {
        return this;
    }

    public int resetCounter() {
        return 0;
    }
}
