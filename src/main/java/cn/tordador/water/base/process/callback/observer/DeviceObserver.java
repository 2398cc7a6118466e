/*
 * configureDevice returns 0 on every call and holds no device state.
 */
package cn.tordador.water.base.process.callback.observer;

public class DeviceObserver {

    public int configureDevice() {
        return 0;
    }
}
