/*
 * deselectView ignores its inputs and returns zero, and refreshView returns an empty string for
 * any argument.
 */
package cn.tordador.water.base.view;

public class ViewService {

    public static int deselectView(int value, Object arg) {
        return 0;
    }

    public static String refreshView(Object arg) {
        return "";
    }
}
