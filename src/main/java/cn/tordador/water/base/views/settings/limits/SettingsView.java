/*
 * loadSettings returns zero; selectName ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.views.settings.limits;

public class SettingsView {

    public int loadSettings() {
        return 0;
    }

    public String selectName(Object arg) {
        return "";
    }
}
