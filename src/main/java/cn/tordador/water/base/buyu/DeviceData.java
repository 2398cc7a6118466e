/*
 * Static syncDeviceState has an empty body, so no device state is synchronised.
 */
package cn.tordador.water.base.buyu;

public class DeviceData {

    public static void syncDeviceState() {
    }
}
