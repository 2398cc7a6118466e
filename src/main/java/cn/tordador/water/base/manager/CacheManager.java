/*
 * No cache is stored: hasCache returns a new CacheManager each call, createEntry and isCacheValid
 * return zero, and selectCache does nothing.
 */
package cn.tordador.water.base.manager;

public class CacheManager {

    public static int createEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static CacheManager hasCache(Object arg, Object arg2, Object arg3) {
        return new CacheManager();
    }

    public int isCacheValid() {
        return 0;
    }

    public static void selectCache() {
    }
}
