/*
 * Static flushCache flushes nothing and always returns 0.
 */
package cn.tordador.water.base.device;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
