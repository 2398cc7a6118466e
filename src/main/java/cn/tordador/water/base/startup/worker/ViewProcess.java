/*
 * bindViewState creates a new instance on each call, and openState returns 0 for any flag and
 * value.
 */
package cn.tordador.water.base.startup.worker;

public class ViewProcess {

    public static ViewProcess bindViewState(Object arg) {
        return new ViewProcess();
    }

    public int openState(boolean flag, int value) {
        return 0;
    }
}
