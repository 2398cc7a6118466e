/*
 * syncDeviceState is a static method with an empty body.
 */
package cn.tordador.water.base.ui;

public class DeviceData {

    public static void syncDeviceState() {
    }
}
