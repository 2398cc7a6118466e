/*
 * Both static disable calls ignore all three of their arguments and always return zero.
 */
package cn.tordador.water.base.config;

public class EntryProxy {

    public static int disableEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int disableWeb(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
