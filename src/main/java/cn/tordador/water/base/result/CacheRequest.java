/*
 * flushCache is static with an empty body, so it flushes nothing.
 */
package cn.tordador.water.base.result;

public class CacheRequest {

    public static void flushCache() {
    }
}
