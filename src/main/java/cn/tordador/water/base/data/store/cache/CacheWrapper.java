/*
 * Static syncCache ignores its argument and returns a new CacheWrapper. switchValue on that
 * instance returns 0, and disableCache does nothing.
 */
package cn.tordador.water.base.data.store.cache;

public class CacheWrapper {

    public static void disableCache(Object arg) {
    }

    public int switchValue() {
        return 0;
    }

    public static CacheWrapper syncCache(Object arg) {
        return new CacheWrapper();
    }
}
