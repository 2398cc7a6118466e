/*
 * toggleMode returns an empty string, while toggleOption and toggleOptions return without effect
 * on any input.
 */
package cn.tordador.water.base.callback;

public class ToggleSettings {

    public String toggleMode() {
        return "";
    }

    public static void toggleOption() {
    }

    public static void toggleOptions(int value, int value2, boolean flag) {
    }
}
