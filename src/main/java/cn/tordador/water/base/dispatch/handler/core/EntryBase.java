/*
 * Entry helpers that keep no state: the static factory returns a new instance, and the numeric
 * calls return zero.
 */
package cn.tordador.water.base.dispatch.handler.core;

public class EntryBase {

    public int activateMode() {
        return 0;
    }

    /**
     * The int and both objects are ignored, so every call builds an identical instance.
     */
    public static EntryBase handleEntry(int value, Object arg, Object arg2) {
        return new EntryBase();
    }

    public static int pauseEntry() {
        return 0;
    }
}
