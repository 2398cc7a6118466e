/*
 * checkShape ignores its inputs and always returns false, and validateLabel ignores its inputs and
 * always returns the empty string.
 */
package cn.tordador.water.base.orbit;

public class ShapeView {

    public static boolean checkShape(Object arg, String text) {
        return false;
    }

    public static String validateLabel(Object arg, Object arg2, boolean flag) {
        return "";
    }
}
