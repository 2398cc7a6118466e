/*
 * Enabling a flag always returns zero, and getting the last entry returns nothing.
 */
package cn.tordador.water.base.thread.params;

public class EntryThread {

    public static int enableFlag(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void getLastEntry() {
    }
}
