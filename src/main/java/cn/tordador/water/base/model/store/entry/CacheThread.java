/*
 * hasCache returns this rather than a flag, which allows chaining, and openCache returns zero for
 * any arguments.
 */
package cn.tordador.water.base.model.store.entry;

public class CacheThread {

    public CacheThread hasCache() {
        return this;
    }

    public int openCache(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
