/*
 * findDevice returns a new DeviceConfig on each call, and enableDevice ignores its arguments and
 * returns 0.
 */
package cn.tordador.water.base.harbor.dock.pier;

public class DeviceConfig {

    public int enableDevice(int value, Object arg) {
        return 0;
    }

    public static DeviceConfig findDevice() {
        return new DeviceConfig();
    }
}
