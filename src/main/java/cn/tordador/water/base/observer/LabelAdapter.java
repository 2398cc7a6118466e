/*
 * The static deselect call always returns an empty string.
 */
package cn.tordador.water.base.observer;

public class LabelAdapter {

    public static String deselectLabel() {
        return "";
    }
}
