/*
 * Static validateLabel ignores its three arguments and returns an empty string.
 */
package cn.tordador.water.base.listeners;

public class LabelView {

    public static String validateLabel(int value, Object arg, int value2) {
        return "";
    }
}
