/*
 * activateDevice ignores its int and returns 0, and pauseDevice does nothing.
 */
package cn.tordador.water.base.device;

public class DeviceHandler {

    public static int activateDevice(int value) {
        return 0;
    }

    public static void pauseDevice() {
    }
}
