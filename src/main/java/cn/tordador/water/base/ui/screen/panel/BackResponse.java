/*
 * deselectRows does nothing, and hasValues returns false for any two arguments.
 */
package cn.tordador.water.base.ui.screen.panel;

public class BackResponse {

    public static void deselectRows() {
    }

    public static boolean hasValues(Object arg, Object arg2) {
        return false;
    }
}
