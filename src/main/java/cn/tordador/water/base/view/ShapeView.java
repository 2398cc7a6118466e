/*
 * Five static helpers ignore every argument: checkShape, logStatus and switchShape return zero,
 * validateShape returns an empty string, and getNumber returns nothing.
 */
package cn.tordador.water.base.view;

public class ShapeView {

    public static int checkShape(Object arg, String text) {
        return 0;
    }

    public static void getNumber(int value) {
    }

    public static int logStatus(int value) {
        return 0;
    }

    public static int switchShape() {
        return 0;
    }

    public static String validateShape(Integer number, Object arg, Object arg2) {
        return "";
    }
}
