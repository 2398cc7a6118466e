/*
 * Static handleEntry ignores its three arguments and always returns zero, even for nulls.
 */
package cn.tordador.water.base.storage.util;

public class EntryData {

    public static int handleEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
