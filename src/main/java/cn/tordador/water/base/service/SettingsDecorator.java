/*
 * loadSettings is the single instance method and returns without doing anything.
 */
package cn.tordador.water.base.service;

public class SettingsDecorator {

    public void loadSettings() {
    }
}
