/*
 * The static clearCache ignores its argument, and this class holds no cache field.
 */
package cn.tordador.water.base.display.info.decor;

public class CacheInfo {

    public static void clearCache(Object arg) {
    }
}
