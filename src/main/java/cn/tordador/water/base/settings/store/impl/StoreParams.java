/*
 * onLoad is static, loads nothing and always returns zero.
 */
package cn.tordador.water.base.settings.store.impl;

public class StoreParams {

    public static int onLoad() {
        return 0;
    }
}
