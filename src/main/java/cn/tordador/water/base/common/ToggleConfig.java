/*
 * enableToggle returns a new ToggleConfig, and hasToggle on it returns false; switchToggle, toggle
 * and toggleOption change nothing, so it stays false.
 */
package cn.tordador.water.base.common;

public class ToggleConfig {

    public static ToggleConfig enableToggle() {
        return new ToggleConfig();
    }

    public boolean hasToggle() {
        return false;
    }

    public void switchToggle(int value) {
    }

    public void toggle() {
    }

    public void toggleOption() {
    }
}
