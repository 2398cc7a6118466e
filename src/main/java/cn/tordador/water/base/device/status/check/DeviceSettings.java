/*
 * DeviceSettings declares no members beyond its implicit no-argument constructor.
 */
package cn.tordador.water.base.device.status.check;

public class DeviceSettings {
}
