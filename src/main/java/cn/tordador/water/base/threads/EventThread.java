/*
 * handleEvent ignores its arguments and creates a new instance, and parseEvent on that instance
 * always returns zero.
 */
package cn.tordador.water.base.threads;

public class EventThread {

    public static EventThread handleEvent(Object arg, Object arg2) {
        return new EventThread();
    }

    public int parseEvent() {
        return 0;
    }
}
