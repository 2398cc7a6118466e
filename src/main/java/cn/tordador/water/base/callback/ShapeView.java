/*
 * All three static methods ignore their inputs: checkShape and selectShape return 0, and
 * validateLabel returns an empty string.
 */
package cn.tordador.water.base.callback;

public class ShapeView {

    public static int checkShape(Object arg, Object arg2) {
        return 0;
    }

    public static int selectShape(Object arg) {
        return 0;
    }

    public static String validateLabel(int value, Object arg, boolean flag) {
        return "";
    }
}
