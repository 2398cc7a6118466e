/*
 * logDeviceInfo ignores its argument and produces no output, since its body is empty.
 */
package cn.tordador.water.base.device.info.diag;

public class DeviceBuilder {

    public void logDeviceInfo(Object arg) {
    }
}
