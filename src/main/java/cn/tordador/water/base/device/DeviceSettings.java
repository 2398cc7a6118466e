/*
 * disableDevice always returns 0, and renderSettings ignores its three objects and returns empty
 * text.
 */
package cn.tordador.water.base.device;

public class DeviceSettings {

    public int disableDevice(Object arg) {
        return 0;
    }

    public String renderSettings(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
