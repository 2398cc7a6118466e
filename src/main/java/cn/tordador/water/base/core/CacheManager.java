/*
 * No cache is stored, since the class has no fields. Every int method returns 0 whatever text or
 * object it gets, setAverage returns the empty string, and the void methods do nothing, so call
 * order never matters.
 */
package cn.tordador.water.base.core;

public class CacheManager {

    public static void deselectEntries() {
    }

    public static void enableCache() {
    }

    public static int handleCache(String text) {
        return 0;
    }

    public static int handleEntry(String text) {
        return 0;
    }

    /**
     * Returns a new CacheManager rather than a boolean, ignoring its three arguments; isCached on
     * that instance still answers 0.
     */
    public static CacheManager hasCache(Object arg, Object arg2, Object arg3) {
        return new CacheManager();
    }

    public int isCached() {
        return 0;
    }

    public static int resumeCache(Object arg) {
        return 0;
    }

    public static void selectFront() {
    }

    public static String setAverage() {
        return "";
    }

    public static void syncCache() {
    }
}
