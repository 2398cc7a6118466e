/*
 * processCache is static and returns without reading its object or either flag.
 */
package cn.tordador.water.base.dispatch;

public class CacheService {

    public static void processCache(Object arg, boolean flag, boolean flag2) {
    }
}
