/*
 * Holds no state; its one instance method ignores everything and always returns 0.
 */
package cn.tordador.water.base.request.api.entry;

public class DeviceObserver {

    public int configureDevice() {
        return 0;
    }
}
