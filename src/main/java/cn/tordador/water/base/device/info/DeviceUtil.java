/*
 * deleteDevice ignores its flag and has an empty body, so nothing is deleted whether the flag is
 * true or false.
 */
package cn.tordador.water.base.device.info;

public class DeviceUtil {

    public static void deleteDevice(boolean flag) {
    }
}
