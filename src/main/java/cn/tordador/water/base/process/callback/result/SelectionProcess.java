/*
 * deselectProcess builds a fresh instance, and fetchResult on it returns 0 for any object or int.
 */
package cn.tordador.water.base.process.callback.result;

public class SelectionProcess {

    public static SelectionProcess deselectProcess() {
        return new SelectionProcess();
    }

    public int fetchResult(Object arg, int value) {
        return 0;
    }
}
