/*
 * syncSettings always returns 0 and synchronizes nothing.
 */
package cn.tordador.water.base.device.sensor.input;

public class DeviceSettings {

    public int syncSettings() {
        return 0;
    }
}
