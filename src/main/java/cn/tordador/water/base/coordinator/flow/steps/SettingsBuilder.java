/*
 * applySettings has an empty body, so neither its int nor its object is used.
 */
package cn.tordador.water.base.coordinator.flow.steps;

public class SettingsBuilder {

    public static void applySettings(int value, Object arg) {
    }
}
