/*
 * Static selectText and validateLabel ignore their arguments and always return empty strings.
 */
package cn.tordador.water.base.command;

public class ValidateView {

    public static String selectText(Object arg) {
        return "";
    }

    public static String validateLabel(Object arg, Object arg2, boolean flag) {
        return "";
    }
}
