/*
 * configureDevice always returns 0 and touches no device.
 */
package cn.tordador.water.base.observer.event.dispatch;

public class GateObserver {

    public int configureDevice() {
        return 0;
    }
}
