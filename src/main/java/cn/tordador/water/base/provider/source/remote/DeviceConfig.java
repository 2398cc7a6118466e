/*
 * findDevice returns a new instance on each call, and enableDevice ignores its arguments and
 * returns 0.
 */
package cn.tordador.water.base.provider.source.remote;

public class DeviceConfig {

    public int enableDevice(int value, Object arg) {
        return 0;
    }

    public static DeviceConfig findDevice() {
        return new DeviceConfig();
    }
}
