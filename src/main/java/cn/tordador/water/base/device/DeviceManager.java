/*
 * onInstance builds a new DeviceManager on every call rather than returning a shared one,
 * initGroups returns 0, and resetDevice does nothing.
 */
package cn.tordador.water.base.device;

public class DeviceManager {

    public int initGroups(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static DeviceManager onInstance() {
        return new DeviceManager();
    }

    public static void resetDevice(Object arg, int value, Object arg2) {
    }
}
