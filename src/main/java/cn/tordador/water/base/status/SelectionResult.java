/*
 * buildSelection returns zero for any object, and deselectAll ignores both objects.
 */
package cn.tordador.water.base.status;

public class SelectionResult {

    public static int buildSelection(Object arg) {
        return 0;
    }

    public static void deselectAll(Object arg, Object arg2) {
    }
}
