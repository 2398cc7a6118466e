/*
 * Static calls that share no state: asyncRefresh does nothing, and disableEntry, saveEntry and
 * saveState ignore their arguments and return 0.
 */
package cn.tordador.water.base.proxy;

public class EntryProxy {

    public static void asyncRefresh() {
    }

    public static int disableEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveEntry(Object arg) {
        return 0;
    }

    public static int saveState(Object arg) {
        return 0;
    }
}
