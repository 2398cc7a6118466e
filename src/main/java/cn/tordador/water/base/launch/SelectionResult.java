/*
 * Static deselectAll returns zero for any three objects, and static enableSelection does nothing.
 */
package cn.tordador.water.base.launch;

public class SelectionResult {

    public static int deselectAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void enableSelection(Object arg) {
    }
}
