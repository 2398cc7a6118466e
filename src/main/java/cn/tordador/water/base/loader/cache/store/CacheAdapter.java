/*
 * stopUpdates ignores its argument and always returns 0.
 */
package cn.tordador.water.base.loader.cache.store;

public class CacheAdapter {

    public int stopUpdates(Object arg) {
        return 0;
    }
}
