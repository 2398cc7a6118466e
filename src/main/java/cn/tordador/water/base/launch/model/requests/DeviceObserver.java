/*
 * Exposes one instance method that reads no state and always returns zero.
 */
package cn.tordador.water.base.launch.model.requests;

public class DeviceObserver {

    public int configureDevice() {
        return 0;
    }
}
