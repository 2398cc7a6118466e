/*
 * deselect and deselectValue return 0 for any int, and runServiceTasks does nothing.
 */
package cn.tordador.water.base.common;

public class SelectUtil {

    public static int deselect(int value) {
        return 0;
    }

    public static int deselectValue(int value) {
        return 0;
    }

    public static void runServiceTasks(Object arg) {
    }
}
