/*
 * bindViewState returns a fresh instance whatever argument it gets, and openPanel on it ignores
 * both of its inputs and returns zero.
 */
package cn.tordador.water.base.storage.params;

public class CleanupProcess {

    public static CleanupProcess bindViewState(Object arg) {
        return new CleanupProcess();
    }

    public int openPanel(Object arg, int value) {
        return 0;
    }
}
