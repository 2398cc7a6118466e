/*
 * saveCache takes one object and always returns 0 without storing anything.
 */
package cn.tordador.water.base.adapter;

public class CacheProxy {

    public static int saveCache(Object arg) {
        return 0;
    }
}
