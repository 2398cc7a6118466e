package cn.tordador.water.base.config.proxy.core;

/**
 * Static disableCache ignores both numbers, and no cache state exists.
 */
public class CacheHelper {

    public static void disableCache(int value, int value2) {
    }
}
