/*
 * Static handleDevice takes no arguments and performs no action.
 */
package cn.tordador.water.base.device;

public class DeviceUtil {

    public static void handleDevice() {
    }
}
