/*
 * reload takes no arguments and reloads nothing when called.
 */
package cn.tordador.water.base.settings.store;

public class AppSettings {

    public void reload() {
    }
}
