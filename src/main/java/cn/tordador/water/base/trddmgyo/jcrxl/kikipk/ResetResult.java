/*
 * resetState ignores its argument, and there is no state for it to reset.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class ResetResult {

    public static void resetState(Object arg) {
    }
}
