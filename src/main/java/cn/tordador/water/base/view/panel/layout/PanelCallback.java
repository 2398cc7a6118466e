/*
 * deleteDaily is static and always returns an empty string.
 */
package cn.tordador.water.base.view.panel.layout;

public class PanelCallback {

    public static String deleteDaily() {
        return "";
    }
}
