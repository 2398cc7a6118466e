/*
 * syncCache has an empty body; this class holds no cache.
 */
package cn.tordador.water.base.core;

public class CacheAdapter {

    public static void syncCache() {
    }
}
