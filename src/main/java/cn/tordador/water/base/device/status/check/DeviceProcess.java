/*
 * close is static, ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.device.status.check;

public class DeviceProcess {

    public static int close(Object arg, Object arg2) {
        return 0;
    }
}
