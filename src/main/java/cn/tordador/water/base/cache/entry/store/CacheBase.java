/*
 * syncText ignores its int and its argument and returns an empty string.
 */
package cn.tordador.water.base.cache.entry.store;

public class CacheBase {

    public static String syncText(int value, Object arg) {
        return "";
    }
}
