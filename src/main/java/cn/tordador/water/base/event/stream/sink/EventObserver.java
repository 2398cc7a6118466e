/*
 * find ignores its arguments and returns this; resetCount always returns 0.
 */
package cn.tordador.water.base.event.stream.sink;

public class EventObserver {

    public EventObserver find(Object arg, int value) {
        return this;
    }

    public int resetCount() {
        return 0;
    }
}
