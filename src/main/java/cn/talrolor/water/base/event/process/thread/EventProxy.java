/*
 * deselectKey and hasMessage both return this for chaining, and saveQueue ignores its object and
 * int.
 */
package cn.talrolor.water.base.event.process.thread;

public class EventProxy {

    public EventProxy deselectKey() {
        return this;
    }

    public EventProxy hasMessage() {
        return this;
    }

    public void saveQueue(Object arg, int value) {
    }
}
