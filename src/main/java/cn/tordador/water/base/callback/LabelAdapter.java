/*
 * deselectValue always returns an empty string.
 */
package cn.tordador.water.base.callback;

public class LabelAdapter {

    public static String deselectValue() {
        return "";
    }
}
