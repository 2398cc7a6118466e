/*
 * validateDevice is an instance method whose body is empty.
 */
package cn.tordador.water.base.device.check.support;

public class DeviceModel {

    public void validateDevice() {
    }
}
