/*
 * Static flushCache always returns zero, and nothing is cached or flushed.
 */
package cn.tordador.water.base.threads;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
