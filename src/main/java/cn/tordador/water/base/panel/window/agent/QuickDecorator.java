/*
 * reloadQuick ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.panel.window.agent;

public class QuickDecorator {

    public static String reloadQuick(Object arg) {
        return "";
    }
}
