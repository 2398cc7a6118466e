/*
 * setUp returns a new ProcessBase on each call, and processArgs ignores its arguments.
 */
package cn.tordador.water.base.view.observers;

public class ProcessBase {

    public void processArgs(Object arg, Object arg2, int value) {
    }

    public static ProcessBase setUp() {
        return new ProcessBase();
    }
}
