/*
 * Static method that ignores its three object arguments and always returns zero.
 */
package cn.tordador.water.base.sync;

public class EntryManager {

    public static int createEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
