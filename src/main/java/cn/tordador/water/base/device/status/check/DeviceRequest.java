/*
 * enable is static, takes no arguments and always returns zero.
 */
package cn.tordador.water.base.device.status.check;

public class DeviceRequest {

    public static int enable() {
        return 0;
    }
}
