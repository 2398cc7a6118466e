/*
 * closeCache is a static method with an empty body.
 */
package cn.tordador.water.base.cache.adapter.store;

public class CacheHelper {

    public static void closeCache() {
    }
}
