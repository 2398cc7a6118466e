/*
 * Two static methods that accept objects and an int and have no effect.
 */
package cn.tordador.water.base.service;

public class DeviceCallback {

    public static void doDevice(Object arg, Object arg2, int value) {
    }

    public static void refreshBasket(Object arg) {
    }
}
