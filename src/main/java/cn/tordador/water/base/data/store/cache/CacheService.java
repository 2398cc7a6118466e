/*
 * Static buildDefaultHelper returns without any effect.
 */
package cn.tordador.water.base.data.store.cache;

public class CacheService {

    public static void buildDefaultHelper() {
    }
}
