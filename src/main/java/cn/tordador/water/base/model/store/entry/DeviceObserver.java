/*
 * configureDevice does nothing, and isDeviceReady always returns false, even after configureDevice
 * has been called.
 */
package cn.tordador.water.base.model.store.entry;

public class DeviceObserver {

    public void configureDevice() {
    }

    public boolean isDeviceReady() {
        return false;
    }
}
