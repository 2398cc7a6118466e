/*
 * clearCache ignores its argument and returns without effect.
 */
package cn.tordador.water.base.settings;

public class CacheSettings {

    public static void clearCache(Object arg) {
    }
}
