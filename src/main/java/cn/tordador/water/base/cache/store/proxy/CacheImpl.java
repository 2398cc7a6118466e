/*
 * stopCache returns 0 for any argument, null included.
 */
package cn.tordador.water.base.cache.store.proxy;

public class CacheImpl {

    public static int stopCache(Object arg) {
        return 0;
    }
}
