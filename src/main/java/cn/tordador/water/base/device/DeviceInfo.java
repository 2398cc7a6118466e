/*
 * openDevice ignores its object, its int and its flag and returns 0.
 */
package cn.tordador.water.base.device;

public class DeviceInfo {

    public static int openDevice(Object arg, int value, boolean flag) {
        return 0;
    }
}
