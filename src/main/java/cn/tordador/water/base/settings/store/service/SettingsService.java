/*
 * Offers a static processSettings that takes no input, returns nothing and performs no work.
 */
package cn.tordador.water.base.settings.store.service;

public class SettingsService {

    public static void processSettings() {
    }
}
