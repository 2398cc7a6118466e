/*
 * parseLimit is static and always returns 0.
 */
package cn.tordador.water.base.cache.disk.io;

public class CacheCore {

    public static int parseLimit() {
        return 0;
    }
}
