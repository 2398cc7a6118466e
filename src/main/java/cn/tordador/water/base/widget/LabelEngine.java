/*
 * Static buildLabel always returns an empty string.
 */
package cn.tordador.water.base.widget;

public class LabelEngine {

    public static String buildLabel() {
        return "";
    }
}
