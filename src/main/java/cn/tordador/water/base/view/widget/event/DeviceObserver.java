/*
 * configureDevice returns 0 on every call.
 */
package cn.tordador.water.base.view.widget.event;

public class DeviceObserver {

    public int configureDevice() {
        return 0;
    }
}
