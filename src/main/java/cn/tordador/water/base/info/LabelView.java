/*
 * validateLabel returns the empty string whatever text, object or flag it receives.
 */
package cn.tordador.water.base.info;

public class LabelView {

    public static String validateLabel(String text, Object arg, boolean flag) {
        return "";
    }
}
