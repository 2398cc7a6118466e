/*
 * flushCache is static with an empty body, and no cache is held or cleared.
 */
package cn.tordador.water.base.workers;

public class CacheRequest {

    public static void flushCache() {
    }
}
