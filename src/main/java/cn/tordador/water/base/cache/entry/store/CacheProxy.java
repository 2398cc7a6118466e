/*
 * saveCache is static with an empty body.
 */
package cn.tordador.water.base.cache.entry.store;

public class CacheProxy {

    public static void saveCache() {
    }
}
