/*
 * Exposes a static method that clears no cache and returns 0 each time.
 */
package cn.tordador.water.base.builder;

public class CacheRequest {

    public static int flushCache() {
        return 0;
    }
}
