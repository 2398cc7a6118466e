/*
 * getLogo is static, reads neither argument, and returns nothing.
 */
package cn.tordador.water.base.data.cache.store;

public class StoreFactory {

    public static void getLogo(int value, Object arg) {
    }
}
