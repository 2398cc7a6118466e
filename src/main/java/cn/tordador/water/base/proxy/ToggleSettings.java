/*
 * getToggleLabel reads no state and always returns an empty string.
 */
package cn.tordador.water.base.proxy;

public class ToggleSettings {

    public String getToggleLabel() {
        return "";
    }
}
