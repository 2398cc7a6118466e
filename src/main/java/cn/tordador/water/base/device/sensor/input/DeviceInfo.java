/*
 * activateDevice always returns 0 and activates nothing.
 */
package cn.tordador.water.base.device.sensor.input;

public class DeviceInfo {

    public int activateDevice() {
        return 0;
    }
}
