/*
 * handle ignores both of its arguments and returns a new instance, parse returns this, create
 * returns zero, and deactivateBackground does nothing.
 */
package cn.tordador.water.base.thread;

public class BackgroundThread {

    public int create() {
        return 0;
    }

    public static void deactivateBackground() {
    }

    public static BackgroundThread handle(Object arg, Object arg2) {
        return new BackgroundThread();
    }

    public BackgroundThread parse() {
        return this;
    }
}
