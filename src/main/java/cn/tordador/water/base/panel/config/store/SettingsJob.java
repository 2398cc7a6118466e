/*
 * syncSettings accepts any object and returns without acting on it.
 */
package cn.tordador.water.base.panel.config.store;

public class SettingsJob {

    public static void syncSettings(Object arg) {
    }
}
