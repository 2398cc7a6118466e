/*
 * flushCache is static and always returns 0.
 */
package cn.tordador.water.base.cache;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
