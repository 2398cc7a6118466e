/*
 * disableEntry and saveEntry both ignore their arguments and always return 0.
 */
package cn.tordador.water.base.agent;

public class EntryProxy {

    public static int disableEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveEntry(Object arg) {
        return 0;
    }
}
