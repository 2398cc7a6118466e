/*
 * refreshState does nothing, and the static refreshView returns an empty string for any argument.
 */
package cn.tordador.water.base.ui;

public class RefreshService {

    public void refreshState() {
    }

    public static String refreshView(Object arg) {
        return "";
    }
}
