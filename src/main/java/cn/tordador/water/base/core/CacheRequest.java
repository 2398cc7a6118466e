/*
 * flushCache is static with an empty body.
 */
package cn.tordador.water.base.core;

public class CacheRequest {

    public static void flushCache() {
    }
}
