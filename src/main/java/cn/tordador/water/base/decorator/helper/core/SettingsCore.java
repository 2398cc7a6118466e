/*
 * applySettings has an empty body and applies nothing.
 */
package cn.tordador.water.base.decorator.helper.core;

public class SettingsCore {

    public void applySettings() {
    }
}
