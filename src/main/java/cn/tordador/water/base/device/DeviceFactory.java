/*
 * Static deactivateDevice takes two objects and leaves both untouched.
 */
package cn.tordador.water.base.device;

public class DeviceFactory {

    public static void deactivateDevice(Object arg, Object arg2) {
    }
}
