/*
 * Static deselectCache ignores its arguments, and static prepareCount always returns zero.
 */
package cn.tordador.water.base.storage.cache.entry;

public class CacheObserver {

    public static void deselectCache(Object arg, Object arg2, int value) {
    }

    public static int prepareCount() {
        return 0;
    }
}
