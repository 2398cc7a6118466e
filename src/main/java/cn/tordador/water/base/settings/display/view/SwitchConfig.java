/*
 * deactivateMode returns the empty string and ignores all three of its arguments.
 */
package cn.tordador.water.base.settings.display.view;

public class SwitchConfig {

    public String deactivateMode(Object arg, int value, Object arg2) {
        return "";
    }
}
