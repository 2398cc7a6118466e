/*
 * configureDevice is an instance method that always returns zero.
 */
package cn.tordador.water.base.ui.screen.part;

public class DeviceObserver {

    public int configureDevice() {
        return 0;
    }
}
