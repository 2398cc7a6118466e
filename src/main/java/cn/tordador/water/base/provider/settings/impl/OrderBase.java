/*
 * currentOrder is static and returns zero on every call.
 */
package cn.tordador.water.base.provider.settings.impl;

public class OrderBase {

    public static int currentOrder() {
        return 0;
    }
}
