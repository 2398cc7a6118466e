/*
 * enableManager is static and ignores all three arguments.
 */
package cn.tordador.water.base.cache.entry.store;

public class CacheManager {

    public static void enableManager(int value, Object arg, Object arg2) {
    }
}
