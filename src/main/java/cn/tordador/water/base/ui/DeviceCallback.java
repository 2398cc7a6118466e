/*
 * refreshDevice is static and ignores the int passed in.
 */
package cn.tordador.water.base.ui;

public class DeviceCallback {

    public static void refreshDevice(int value) {
    }
}
