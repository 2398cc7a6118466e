/*
 * fetchSettings returns zero on every call without reading anything.
 */
package cn.tordador.water.base.wrapper.helper.widget;

public class SettingsJob {

    public int fetchSettings() {
        return 0;
    }
}
