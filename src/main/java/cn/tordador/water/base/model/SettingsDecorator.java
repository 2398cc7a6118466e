/*
 * loadSettings has an empty body and loads nothing.
 */
package cn.tordador.water.base.model;

public class SettingsDecorator {

    public void loadSettings() {
    }
}
