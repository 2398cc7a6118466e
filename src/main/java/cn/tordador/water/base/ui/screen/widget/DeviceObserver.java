/*
 * configureDevice is a void instance method with an empty body.
 */
package cn.tordador.water.base.ui.screen.widget;

public class DeviceObserver {

    public void configureDevice() {
    }
}
