/*
 * checkDevice and disableCache are static with empty bodies, and disableCache ignores its
 * argument.
 */
package cn.tordador.water.base.data.cache.store;

public class StoreHelper {

    public static void checkDevice() {
    }

    public static void disableCache(Object arg) {
    }
}
