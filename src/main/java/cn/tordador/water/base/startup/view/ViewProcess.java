/*
 * bindViewState makes a new instance on each call, ignoring its argument, and openViewState
 * returns 0 for any flag and int.
 */
package cn.tordador.water.base.startup.view;

public class ViewProcess {

    public static ViewProcess bindViewState(Object arg) {
        return new ViewProcess();
    }

    public int openViewState(boolean flag, int value) {
        return 0;
    }
}
