/*
 * deselectFocus and resetPivot are static, and both have empty bodies.
 */
package cn.tordador.water.base.util;

public class UtilProcess {

    public static void deselectFocus() {
    }

    public static void resetPivot(Object arg, Object arg2) {
    }
}
