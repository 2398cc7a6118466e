/*
 * Static deactivateEntry ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.profile.option.entry;

public class EntryJob {

    public static int deactivateEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
