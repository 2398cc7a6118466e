/*
 * Static syncDeviceState takes no arguments and does no work.
 */
package cn.tordador.water.base.wrapper;

public class DeviceStateData {

    public static void syncDeviceState() {
    }
}
