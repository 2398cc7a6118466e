/*
 * Instance method configureDevice returns 0 without changing any state.
 */
package cn.tordador.water.base.well.shaft.bucket;

public class DeviceObserver {

    public int configureDevice() {
        return 0;
    }
}
