/*
 * reloadPrefs takes no input and returns without reading or writing any state.
 */
package cn.tordador.water.base.settings.prefs;

public class ViewSettings {

    public void reloadPrefs() {
    }
}
