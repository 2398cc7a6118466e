/*
 * parseCache is static, parses nothing and always returns 0.
 */
package cn.tordador.water.base.cache.core.observers;

public class CacheCore {

    public static int parseCache() {
        return 0;
    }
}
