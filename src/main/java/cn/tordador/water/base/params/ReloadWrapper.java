/*
 * reload and reloadForm ignore their int and object and return empty strings, and handleKind is
 * empty.
 */
package cn.tordador.water.base.params;

public class ReloadWrapper {

    public void handleKind() {
    }

    public String reload(int value, Object arg) {
        return "";
    }

    public String reloadForm(int value, Object arg) {
        return "";
    }
}
