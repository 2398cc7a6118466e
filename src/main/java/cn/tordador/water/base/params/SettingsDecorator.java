/*
 * Instance method loadSettings has an empty body and reads no settings.
 */
package cn.tordador.water.base.params;

public class SettingsDecorator {

    public void loadSettings() {
    }
}
