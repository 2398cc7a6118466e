/*
 * clearValue is static, ignores its argument and always returns zero.
 */
package cn.tordador.water.base.device.service.impl;

public class ClearImpl {

    public static int clearValue(Object arg) {
        return 0;
    }
}
