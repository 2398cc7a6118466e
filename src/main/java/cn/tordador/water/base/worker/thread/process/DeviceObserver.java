/*
 * configureDevice returns zero from every instance without touching any device.
 */
package cn.tordador.water.base.worker.thread.process;

public class DeviceObserver {

    public int configureDevice() {
        return 0;
    }
}
