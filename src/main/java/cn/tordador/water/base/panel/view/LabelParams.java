/*
 * deselectLabel always returns an empty string, never null.
 */
package cn.tordador.water.base.panel.view;

public class LabelParams {

    public static String deselectLabel() {
        return "";
    }
}
