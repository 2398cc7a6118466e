/*
 * configureDevice reads no state and returns 0.
 */
package cn.tordador.water.base.ui.title.view;

public class DeviceObserver {

    public int configureDevice() {
        return 0;
    }
}
