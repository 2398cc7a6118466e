/*
 * handleEvent returns a new instance on each call, getRetryItem on that instance returns 0, and
 * disableOverlay and enableEvent do nothing.
 */
package cn.tordador.water.base.task;

public class EventThread {

    public void disableOverlay() {
    }

    public void enableEvent() {
    }

    public int getRetryItem() {
        return 0;
    }

    public static EventThread handleEvent(Object arg, int value) {
        return new EventThread();
    }
}
