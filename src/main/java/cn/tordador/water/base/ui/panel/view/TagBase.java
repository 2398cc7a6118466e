/*
 * onTag is static and always returns an empty string.
 */
package cn.tordador.water.base.ui.panel.view;

public class TagBase {

    public static String onTag() {
        return "";
    }
}
