/*
 * handleEvent builds a fresh EventThread on each call, and loadEvent on that instance does
 * nothing.
 */
package cn.tordador.water.base.settings;

public class EventThread {

    public static EventThread handleEvent(Object arg, int value) {
        return new EventThread();
    }

    public void loadEvent() {
    }
}
