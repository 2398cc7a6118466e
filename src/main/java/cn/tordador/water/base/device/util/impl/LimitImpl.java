/*
 * setLimit is static, ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.device.util.impl;

public class LimitImpl {

    public static int setLimit(Object arg, Object arg2) {
        return 0;
    }
}
