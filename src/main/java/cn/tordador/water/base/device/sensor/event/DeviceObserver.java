/*
 * configureDevice always returns 0 and configures nothing.
 */
package cn.tordador.water.base.device.sensor.event;

public class DeviceObserver {

    public int configureDevice() {
        return 0;
    }
}
