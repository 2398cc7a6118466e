/*
 * Declares an empty class with no fields or methods, so its instances hold no data.
 */
package cn.tordador.water.base.device.process.info;

public class DeviceInfo {
}
