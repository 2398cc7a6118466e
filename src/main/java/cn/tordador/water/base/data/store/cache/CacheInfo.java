/*
 * Static enableCache ignores its argument and returns 0, and waitUntilIdle returns at once without
 * waiting.
 */
package cn.tordador.water.base.data.store.cache;

public class CacheInfo {

    public static int enableCache(Object arg) {
        return 0;
    }

    public static void waitUntilIdle() {
    }
}
