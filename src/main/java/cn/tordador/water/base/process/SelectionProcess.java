/*
 * selectProcess returns a new SelectionProcess for any arguments, and toggleSelection on that
 * instance does nothing.
 */
package cn.tordador.water.base.process;

public class SelectionProcess {

    public static SelectionProcess selectProcess(Object arg, Object arg2) {
        return new SelectionProcess();
    }

    public void toggleSelection(Object arg, int value) {
    }
}
