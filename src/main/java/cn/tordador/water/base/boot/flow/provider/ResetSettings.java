/*
 * resetSettings returns the same instance so calls can be chained, and disableSettings has an
 * empty body.
 */
package cn.tordador.water.base.boot.flow.provider;

public class ResetSettings {

    public void disableSettings(Object arg, int value) {
    }

    public ResetSettings resetSettings(Object arg, String text) {
        return this;
    }
}
