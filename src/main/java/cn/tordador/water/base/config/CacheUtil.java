/*
 * Offers an instance cache clear that ignores its argument and returns nothing.
 */
package cn.tordador.water.base.config;

public class CacheUtil {

    public void clearCache(Object arg) {
    }
}
