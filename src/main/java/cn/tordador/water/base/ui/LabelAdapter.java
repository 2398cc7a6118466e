/*
 * deselectLabel is static and always returns an empty string.
 */
package cn.tordador.water.base.ui;

public class LabelAdapter {

    public static String deselectLabel() {
        return "";
    }
}
