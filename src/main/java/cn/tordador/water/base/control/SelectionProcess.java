/*
 * selectProcess returns a new SelectionProcess on each call; stopSelection does nothing, and
 * toggleSelection ignores its arguments and returns 0.
 */
package cn.tordador.water.base.control;

public class SelectionProcess {

    public static SelectionProcess selectProcess(Object arg, Object arg2) {
        return new SelectionProcess();
    }

    public static void stopSelection(Object arg) {
    }

    public int toggleSelection(Object arg, boolean flag) {
        return 0;
    }
}
