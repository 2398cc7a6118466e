/*
 * clearTotal is static, ignores its argument and always returns zero.
 */
package cn.tordador.water.base.device.service.util;

public class DeviceImpl {

    public static int clearTotal(Object arg) {
        return 0;
    }
}
