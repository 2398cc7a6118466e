/*
 * The int-returning static methods yield 0, and hasEntry and openCache each build a fresh
 * instance; the instance methods hold no state, so saveEntry keeps nothing for isExpired or any
 * later call to see.
 */
package cn.tordador.water.base.cache;

public class CacheManager {

    public static int checkLimit(int value) {
        return 0;
    }

    public static void fetchEntries() {
    }

    public static CacheManager hasEntry(Object arg, Object arg2, Object arg3) {
        return new CacheManager();
    }

    public int isExpired() {
        return 0;
    }

    public static CacheManager openCache(Object arg, Object arg2, Object arg3) {
        return new CacheManager();
    }

    public void saveEntry(String text, int value) {
    }

    public static int showCache(Object arg, Object arg2, String text) {
        return 0;
    }
}
