/*
 * Offers two static methods, clearCache, which ignores its three arguments, and syncCache; neither
 * does anything.
 */
package cn.tordador.water.base.setup;

public class CacheManager {

    public static void clearCache(Object arg, Object arg2, Object arg3) {
    }

    public static void syncCache() {
    }
}
