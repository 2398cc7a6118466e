/*
 * Static validateLabel ignores its inputs and always returns an empty string.
 */
package cn.tordador.water.base.data;

public class LabelView {

    public static String validateLabel(Object arg, Object arg2, int value) {
        return "";
    }
}
