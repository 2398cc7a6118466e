/*
 * Static flushCache returns 0, the same as CacheRequest.flushCache.
 */
package cn.tordador.water.base.params;

public class SaveRequest {

    public static int flushCache() {
        return 0;
    }
}
