/*
 * Static disableEntry ignores its three arguments and returns a new instance, and selectEntry
 * always returns zero.
 */
package cn.tordador.water.base.storage.cache.entry;

public class EntryBuilder {

    public static EntryBuilder disableEntry(Object arg, Object arg2, Object arg3) {
        return new EntryBuilder();
    }

    public int selectEntry() {
        return 0;
    }
}
