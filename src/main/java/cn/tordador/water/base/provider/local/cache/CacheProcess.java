/*
 * refreshCache is static and returns zero without touching any cache.
 */
package cn.tordador.water.base.provider.local.cache;

public class CacheProcess {

    public static int refreshCache() {
        return 0;
    }
}
