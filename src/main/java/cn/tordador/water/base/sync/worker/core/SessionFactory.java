/*
 * syncSession ignores its object and both ints and returns a new instance, and disableEntry on
 * that instance ignores its argument and always returns zero.
 */
package cn.tordador.water.base.sync.worker.core;

public class SessionFactory {

    public int disableEntry(Object arg) {
        return 0;
    }

    public static SessionFactory syncSession(Object arg, int value, int value2) {
        return new SessionFactory();
    }
}
