/*
 * Provides configureDevice, an instance method that always returns 0.
 */
package cn.tordador.water.base.data.store.observer;

public class DeviceObserver {

    public int configureDevice() {
        return 0;
    }
}
