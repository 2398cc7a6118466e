/*
 * clearLabels does nothing, and initLabel returns an empty string for any argument.
 */
package cn.tordador.water.base.common;

public class LabelCore {

    public static void clearLabels(int value) {
    }

    public static String initLabel(Object arg) {
        return "";
    }
}
