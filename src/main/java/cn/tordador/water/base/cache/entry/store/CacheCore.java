/*
 * refreshCache ignores its int and its two object arguments.
 */
package cn.tordador.water.base.cache.entry.store;

public class CacheCore {

    public static void refreshCache(int value, Object arg, Object arg2) {
    }
}
