/*
 * parseEntry is an instance method that always returns 0.
 */
package cn.tordador.water.base.cache.entry.store;

public class EntryCore {

    public int parseEntry() {
        return 0;
    }
}
