/*
 * Holds no cache contents: the static and refresh calls return without effect, stopCache returns a
 * new instance and validateCache reports zero.
 */
package cn.tordador.water.base.model;

public class CacheModel {

    public static void hasCache(Object arg) {
    }

    public static void hideCache() {
    }

    public void onStopped(Object arg, Object arg2) {
    }

    public void refreshCacheEntry(Object arg) {
    }

    public void refreshCaches() {
    }

    public static void reloadCache(int value, Object arg, Object arg2) {
    }

    /**
     * Each call yields a distinct object, so results are never shared between callers.
     */
    public static CacheModel stopCache(Object arg, int value) {
        return new CacheModel();
    }

    public int validateCache() {
        return 0;
    }
}
