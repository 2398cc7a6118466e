/*
 * openCache returns zero for any argument and keeps no state.
 */
package cn.tordador.water.base.store.cache.entry;

public class CacheWrapper {

    public int openCache(Object arg) {
        return 0;
    }
}
