/*
 * findDevice returns a new DeviceConfig, and enableDevice ignores its arguments and returns zero.
 */
package cn.tordador.water.base.work.queue.impl;

public class DeviceConfig {

    public int enableDevice(int value, Object arg) {
        return 0;
    }

    public static DeviceConfig findDevice() {
        return new DeviceConfig();
    }
}
