/*
 * setConfig returns the same instance for chaining; deleteEntry and setValues have empty bodies.
 */
package cn.tordador.water.base.common;

public class ConfigUtil {

    public void deleteEntry(Object arg, String text) {
    }

    public ConfigUtil setConfig(Object arg, int value) {
        return this;
    }

    public void setValues(Object arg, Object arg2) {
    }
}
