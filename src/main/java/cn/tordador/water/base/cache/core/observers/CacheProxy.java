/*
 * deselectCache is static and always returns false.
 */
package cn.tordador.water.base.cache.core.observers;

public class CacheProxy {

    public static boolean deselectCache() {
        return false;
    }
}
