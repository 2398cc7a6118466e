/*
 * disableCache does nothing with its three objects; flushCache returns zero.
 */
package cn.tordador.water.base.worker;

public class CacheRequest {

    public static void disableCache(Object arg, Object arg2, Object arg3) {
    }

    public static int flushCache() {
        return 0;
    }
}
