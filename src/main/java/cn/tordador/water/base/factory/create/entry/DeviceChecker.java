/*
 * deselectDevice takes no arguments and always returns 0 without side effects.
 */
package cn.tordador.water.base.factory.create.entry;

public class DeviceChecker {

    public static int deselectDevice() {
        return 0;
    }
}
