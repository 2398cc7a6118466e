/*
 * Static fetchCache ignores both its object and its int.
 */
package cn.tordador.water.base.storage.cache.request;

public class CacheProvider {

    public static void fetchCache(Object arg, int value) {
    }
}
