/*
 * Static helpers with no shared state, so no call order is required: checkAndInit always returns
 * zero, the two text handlers return an empty string for any input text, null included, and every
 * void method ignores its arguments and returns at once.
 */
package cn.tordador.water.base.common;

public class CacheManager {

    public static int checkAndInit(boolean flag, Object arg) {
        return 0;
    }

    public static void clearCache(Object arg, Object arg2, Object arg3) {
    }

    public static void clearEntries(Object arg, Object arg2, Object arg3) {
    }

    public static String handleCache(String text) {
        return "";
    }

    public static String handleText(String text) {
        return "";
    }

    public static void hasEntry(Object arg, Object arg2, Object arg3) {
    }

    public static void syncCache() {
    }

    public static void validateCache() {
    }
}
