/*
 * Instance configureDevice returns 0 and touches no device or state.
 */
package cn.tordador.water.base.view.render.observer;

public class DeviceObserver {

    public int configureDevice() {
        return 0;
    }
}
