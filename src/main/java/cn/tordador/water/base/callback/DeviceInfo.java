/*
 * openDevice ignores its object, its int and its flag and always returns zero.
 */
package cn.tordador.water.base.callback;

public class DeviceInfo {

    public static int openDevice(Object arg, int value, boolean flag) {
        return 0;
    }
}
