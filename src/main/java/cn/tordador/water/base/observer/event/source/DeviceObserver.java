/*
 * configureDevice always returns 0 and keeps no state.
 */
package cn.tordador.water.base.observer.event.source;

public class DeviceObserver {

    public int configureDevice() {
        return 0;
    }
}
