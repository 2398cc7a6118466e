/*
 * clearCache ignores its two strings and its int.
 */
package cn.tordador.water.base.cache.disk;

public class CacheImpl {

    public static void clearCache(String text, int value, String text2) {
    }
}
