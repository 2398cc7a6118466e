/*
 * reloadSettings returns 0 for any text, object and int, null or empty text included.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class SettingsWrapper {

    public int reloadSettings(String text, Object arg, int value) {
        return 0;
    }
}
