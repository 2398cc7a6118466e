/*
 * handleEvent ignores its arguments and builds a new instance, parseEvent returns that same
 * instance for chaining, and createEntry always returns zero.
 */
package cn.tordador.water.base.threads;

public class HandleThread {

    public int createEntry() {
        return 0;
    }

    public static HandleThread handleEvent(Object arg, int value) {
        return new HandleThread();
    }

    public HandleThread parseEvent() {
        return this;
    }
}
