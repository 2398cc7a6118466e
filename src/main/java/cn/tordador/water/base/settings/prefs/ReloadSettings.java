/*
 * reload is an instance method with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.settings.prefs;

public class ReloadSettings {

    public void reload() {
    }
}
