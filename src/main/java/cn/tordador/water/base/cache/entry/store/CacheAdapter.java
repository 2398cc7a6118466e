/*
 * parseAdapter is static and always returns 0.
 */
package cn.tordador.water.base.cache.entry.store;

public class CacheAdapter {

    public static int parseAdapter() {
        return 0;
    }
}
