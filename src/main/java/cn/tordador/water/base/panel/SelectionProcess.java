/*
 * selectProcess builds a new SelectionProcess whatever its two arguments are, and toggleProcess on
 * that instance always returns 0.
 */
package cn.tordador.water.base.panel;

public class SelectionProcess {

    public static SelectionProcess selectProcess(Object arg, Object arg2) {
        return new SelectionProcess();
    }

    public int toggleProcess(Object arg, boolean flag) {
        return 0;
    }
}
