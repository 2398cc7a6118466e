/*
 * findState builds a new instance and ignores its three arguments; formatEntry and getReadyCount
 * return zero; openCache does nothing.
 */
package cn.tordador.water.base.access;

public class CacheManager {

    public static CacheManager findState(Object arg, Object arg2, Object arg3) {
        return new CacheManager();
    }

    public static int formatEntry(String text) {
        return 0;
    }

    public int getReadyCount() {
        return 0;
    }

    public static void openCache(Object arg, Object arg2, Object arg3) {
    }
}
