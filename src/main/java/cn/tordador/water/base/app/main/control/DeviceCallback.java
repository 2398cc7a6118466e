/*
 * Static loadDeviceState always returns zero without reading any state.
 */
package cn.tordador.water.base.app.main.control;

public class DeviceCallback {

    public static int loadDeviceState() {
        return 0;
    }
}
