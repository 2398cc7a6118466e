/*
 * Static bindViewState returns a new instance without using its argument, and openHandle on it has
 * no effect.
 */
package cn.tordador.water.base.flow.runner;

public class OutputProcess {

    public static OutputProcess bindViewState(Object arg) {
        return new OutputProcess();
    }

    public void openHandle(boolean flag, int value) {
    }
}
