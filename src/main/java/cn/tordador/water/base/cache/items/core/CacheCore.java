/*
 * refreshCache ignores its flag and its two object arguments.
 */
package cn.tordador.water.base.cache.items.core;

public class CacheCore {

    public static void refreshCache(boolean flag, Object arg, Object arg2) {
    }
}
