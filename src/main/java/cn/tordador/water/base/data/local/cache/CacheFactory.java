/*
 * resetCache is static and changes no state when it is called.
 */
package cn.tordador.water.base.data.local.cache;

public class CacheFactory {

    public static void resetCache() {
    }
}
