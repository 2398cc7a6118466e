/*
 * Static onEntry ignores its object and flag and always returns zero.
 */
package cn.tordador.water.base.storage.cache.store;

public class EntryResult {

    public static int onEntry(Object arg, boolean flag) {
        return 0;
    }
}
