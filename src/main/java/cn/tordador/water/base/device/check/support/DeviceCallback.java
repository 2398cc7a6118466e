/*
 * Static openController opens nothing and always returns 0.
 */
package cn.tordador.water.base.device.check.support;

public class DeviceCallback {

    public static int openController() {
        return 0;
    }
}
