/*
 * flushCache is static and returns 0 without touching any cache.
 */
package cn.tordador.water.base.flow;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
