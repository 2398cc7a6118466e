/*
 * setValue is static, stores neither argument and always returns zero.
 */
package cn.tordador.water.base.settings.store.impl;

public class StoreImpl {

    public static int setValue(Object arg, Object arg2) {
        return 0;
    }
}
