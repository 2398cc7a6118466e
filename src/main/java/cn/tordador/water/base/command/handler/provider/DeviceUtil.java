/*
 * activateDevice always returns 0, and openLabel always returns an empty string.
 */
package cn.tordador.water.base.command.handler.provider;

public class DeviceUtil {

    public int activateDevice() {
        return 0;
    }

    public String openLabel() {
        return "";
    }
}
