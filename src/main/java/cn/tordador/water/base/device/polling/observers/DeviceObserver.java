/*
 * configureDevice always returns 0 and configures nothing.
 */
package cn.tordador.water.base.device.polling.observers;

public class DeviceObserver {

    public int configureDevice() {
        return 0;
    }
}
