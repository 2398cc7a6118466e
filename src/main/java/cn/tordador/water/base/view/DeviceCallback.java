/*
 * Has a static method that takes two objects, reads neither, and has an empty body.
 */
package cn.tordador.water.base.view;

public class DeviceCallback {

    public static void selectDevice(Object arg, Object arg2) {
    }
}
