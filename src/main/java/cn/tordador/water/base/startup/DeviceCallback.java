/*
 * A static method ignores both of its object arguments and does nothing.
 */
package cn.tordador.water.base.startup;

public class DeviceCallback {

    public static void selectDevice(Object arg, Object arg2) {
    }
}
