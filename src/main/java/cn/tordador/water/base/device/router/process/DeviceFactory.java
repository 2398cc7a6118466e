/*
 * The static computeDeviceStatus has an empty body and returns no status.
 */
package cn.tordador.water.base.device.router.process;

public class DeviceFactory {

    public static void computeDeviceStatus() {
    }
}
