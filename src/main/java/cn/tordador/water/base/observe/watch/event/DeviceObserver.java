/*
 * configureDevice reads no state and always returns zero.
 */
package cn.tordador.water.base.observe.watch.event;

public class DeviceObserver {

    public int configureDevice() {
        return 0;
    }
}
