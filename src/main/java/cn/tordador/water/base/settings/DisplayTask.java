/*
 * showLabel always returns the empty string.
 */
package cn.tordador.water.base.settings;

public class DisplayTask {

    public String showLabel() {
        return "";
    }
}
