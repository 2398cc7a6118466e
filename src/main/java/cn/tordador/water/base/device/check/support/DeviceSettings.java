/*
 * saveProfile ignores its three objects and always returns 0.
 */
package cn.tordador.water.base.device.check.support;

public class DeviceSettings {

    public static int saveProfile(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
