/*
 * deactivateConfig ignores its arguments and always returns an empty string, never null.
 */
package cn.tordador.water.base.device.sensor.reader;

public class DeactivationConfig {

    public String deactivateConfig(Object arg, int value, Object arg2) {
        return "";
    }
}
