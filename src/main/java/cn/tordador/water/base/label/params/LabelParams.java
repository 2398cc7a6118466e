/*
 * Static deselect has no side effects and always returns an empty string.
 */
package cn.tordador.water.base.label.params;

public class LabelParams {

    public static String deselect() {
        return "";
    }
}
