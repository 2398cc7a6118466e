/*
 * DeviceWrapper declares no fields or methods and holds no state.
 */
package cn.tordador.water.base.device.check.support;

public class DeviceWrapper {
}
