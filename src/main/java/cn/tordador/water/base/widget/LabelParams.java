/*
 * Static checkLabel returns an empty string on every call.
 */
package cn.tordador.water.base.widget;

public class LabelParams {

    public static String checkLabel() {
        return "";
    }
}
