/*
 * logDeviceInfo ignores its argument and produces no output, since its body is empty.
 */
package cn.tordador.water.base.device.info.builder;

public class DeviceInfoBuilder {

    public void logDeviceInfo(Object arg) {
    }
}
