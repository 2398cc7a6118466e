/*
 * Offers a static createDevice that ignores its object, int and object arguments and creates
 * nothing.
 */
package cn.tordador.water.base.setup.config.options;

public class DeviceConfig {

    public static void createDevice(Object arg, int value, Object arg2) {
    }
}
