/*
 * Ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.content.sync;

public class EntryData {

    public static int handleEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
