/*
 * All three methods ignore their int and object: reload and reloadForm return empty strings, and
 * reloadValue returns zero.
 */
package cn.tordador.water.base.settings;

public class ReloadWrapper {

    public String reload(int value, Object arg) {
        return "";
    }

    public String reloadForm(int value, Object arg) {
        return "";
    }

    public int reloadValue(int value, Object arg) {
        return 0;
    }
}
