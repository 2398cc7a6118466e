/*
 * Offers a static disableCache, which accepts three objects and has an empty body.
 */
package cn.tordador.water.base.report;

public class CacheRequest {

    public static void disableCache(Object arg, Object arg2, Object arg3) {
    }
}
