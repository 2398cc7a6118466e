/*
 * bindViewState ignores its argument and returns a new BindProcess, whose updateView has no
 * effect.
 */
package cn.tordador.water.base.flow.worker;

public class BindProcess {

    public static BindProcess bindViewState(Object arg) {
        return new BindProcess();
    }

    public void updateView() {
    }
}
