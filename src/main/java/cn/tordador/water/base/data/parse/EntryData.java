/*
 * Static handleEntry ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.data.parse;

public class EntryData {

    public static int handleEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
