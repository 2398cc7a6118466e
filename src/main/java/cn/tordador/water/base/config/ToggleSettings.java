/*
 * toggle ignores its int, and toggleSetting always returns 0.
 */
package cn.tordador.water.base.config;

public class ToggleSettings {

    public void toggle(int value) {
    }

    public int toggleSetting() {
        return 0;
    }
}
