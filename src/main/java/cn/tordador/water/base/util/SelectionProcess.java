/*
 * selectProcess builds a new instance, toggleSelection on it does nothing, and the static
 * applyConfigAction always returns zero.
 */
package cn.tordador.water.base.util;

public class SelectionProcess {

    public static int applyConfigAction(int value, boolean flag) {
        return 0;
    }

    public static SelectionProcess selectProcess(Object arg, Object arg2) {
        return new SelectionProcess();
    }

    public void toggleSelection(Object arg, int value) {
    }
}
