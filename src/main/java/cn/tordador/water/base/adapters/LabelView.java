/*
 * Static helper whose validateLabel ignores all three of its arguments and always returns an empty
 * string.
 */
package cn.tordador.water.base.adapters;

public class LabelView {

    public static String validateLabel(int value, Object arg, int value2) {
        return "";
    }
}
