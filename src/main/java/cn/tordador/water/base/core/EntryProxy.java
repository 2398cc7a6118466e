/*
 * disableEntry, saveEntry and saveTitle keep no state and always return 0, while disableWrapper
 * ignores its three arguments, so no result ever depends on input.
 */
package cn.tordador.water.base.core;

public class EntryProxy {

    public static int disableEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void disableWrapper(Object arg, Object arg2, Object arg3) {
    }

    public static int saveEntry(Object arg) {
        return 0;
    }

    public static int saveTitle(Object arg) {
        return 0;
    }
}
