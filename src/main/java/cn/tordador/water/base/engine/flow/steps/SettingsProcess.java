/*
 * buildLabel ignores its argument and returns an empty string, and initSettings does nothing.
 */
package cn.tordador.water.base.engine.flow.steps;

public class SettingsProcess {

    public String buildLabel(Object arg) {
        return "";
    }

    public void initSettings() {
    }
}
