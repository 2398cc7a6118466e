/*
 * Offers a static cache clear that ignores its flag and returns nothing.
 */
package cn.tordador.water.base.config;

public class CacheResult {

    public static void clearCache(boolean flag) {
    }
}
