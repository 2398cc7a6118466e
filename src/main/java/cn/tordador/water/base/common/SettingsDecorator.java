/*
 * loadSettings has an empty body, so nothing is loaded.
 */
package cn.tordador.water.base.common;

public class SettingsDecorator {

    public void loadSettings() {
    }
}
