/*
 * Two static methods return zero, and three ignore their arguments with empty bodies; no cache
 * state is kept between calls.
 */
package cn.tordador.water.base.request;

public class CacheRequest {

    public static void disableCache(Object arg, Object arg2, Object arg3) {
    }

    public static void fetchBuffer(Object arg, int value) {
    }

    public static int flushCache() {
        return 0;
    }

    public static void loadMetrics(Object arg, Object arg2, Object arg3) {
    }
}
