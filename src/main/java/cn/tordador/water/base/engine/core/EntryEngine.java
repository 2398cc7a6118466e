/*
 * prepareSession returns a new instance; setEntry on it ignores its arguments, and buildEntryCode
 * always returns zero.
 */
package cn.tordador.water.base.engine.core;

public class EntryEngine {

    public static int buildEntryCode() {
        return 0;
    }

    public static EntryEngine prepareSession() {
        return new EntryEngine();
    }

    public void setEntry(Object arg, int value) {
    }
}
