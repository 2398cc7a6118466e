/*
 * hasCache always reports false and initAndEnableSettings always returns 0, while syncCache does
 * nothing.
 */
package cn.tordador.water.base.engine;

public class CacheManager {

    public static boolean hasCache(Object arg, Object arg2, Object arg3) {
        return false;
    }

    public static int initAndEnableSettings() {
        return 0;
    }

    public static void syncCache() {
    }
}
