/*
 * openPanel ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.listener;

public class PanelConfig {

    public static String openPanel(Object arg) {
        return "";
    }
}
