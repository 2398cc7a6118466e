/*
 * Static computeDeviceStatus reports zero on every call.
 */
package cn.tordador.water.base.factory.status.check;

public class DeviceFactory {

    public static int computeDeviceStatus() {
        return 0;
    }
}
