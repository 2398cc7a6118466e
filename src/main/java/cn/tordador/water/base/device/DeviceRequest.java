/*
 * getDevice ignores its argument and returns void, and showDevice returns 0.
 */
package cn.tordador.water.base.device;

public class DeviceRequest {

    public static void getDevice(Object arg) {
    }

    public static int showDevice() {
        return 0;
    }
}
