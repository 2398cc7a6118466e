/*
 * Both static methods ignore their arguments: one returns zero and the other returns the empty
 * string.
 */
package cn.tordador.water.base.view;

public class FocusService {

    public static int deselectFocus(int value, Object arg) {
        return 0;
    }

    public static String switchFocus(int value, int value2) {
        return "";
    }
}
