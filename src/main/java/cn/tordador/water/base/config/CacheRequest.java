/*
 * Provides a static cache flush that takes no input and always returns zero.
 */
package cn.tordador.water.base.config;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
