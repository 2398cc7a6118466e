/*
 * pauseStore is static and returns without reading any of its arguments.
 */
package cn.tordador.water.base.data.local.cache;

public class CacheStoreProxy {

    public static void pauseStore(Object arg, Object arg2, int value) {
    }
}
