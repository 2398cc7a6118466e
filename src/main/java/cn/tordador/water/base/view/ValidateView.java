/*
 * Both static methods ignore their inputs: validateFlag returns zero, and validateLabel returns an
 * empty string.
 */
package cn.tordador.water.base.view;

public class ValidateView {

    public static int validateFlag(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static String validateLabel(Object arg, Object arg2, boolean flag) {
        return "";
    }
}
