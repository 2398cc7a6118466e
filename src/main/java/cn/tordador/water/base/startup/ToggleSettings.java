/*
 * toggleMode does nothing, and static toggleValue ignores its int argument entirely.
 */
package cn.tordador.water.base.startup;

public class ToggleSettings {

    public void toggleMode() {
    }

    public static void toggleValue(int value) {
    }
}
