/*
 * Static createCache takes no arguments and has an empty body.
 */
package cn.tordador.water.base.storage.cache.entries;

public class CacheAdapter {

    public static void createCache() {
    }
}
