/*
 * Five static methods each take one int and return zero, so no result depends on its input; for
 * example, deselect(7) and deselectValue(-1) both yield zero.
 */
package cn.tordador.water.base.util;

public class SelectionUtil {

    public static int deselect(int value) {
        return 0;
    }

    public static int deselectEntry(int value) {
        return 0;
    }

    public static int deselectItems(int value) {
        return 0;
    }

    public static int deselectUtil(int value) {
        return 0;
    }

    public static int deselectValue(int value) {
        return 0;
    }
}
