/*
 * getDescription returns an empty string and setSize returns 0, and each ignores every argument it
 * receives.
 */
package cn.tordador.water.base.request.device.common;

public class DeviceRequest {

    public String getDescription(Object arg) {
        return "";
    }

    public int setSize(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
