/*
 * The static validateLabel method ignores all its inputs and always returns an empty string.
 */
package cn.tordador.water.base.widget;

public class ValidationView {

    public static String validateLabel(String text, Object arg, boolean flag) {
        return "";
    }
}
