/*
 * bindViewState ignores its argument and returns a new instance, whose openSlot always returns 0.
 */
package cn.tordador.water.base.listener.view;

public class ViewStateProcess {

    public static ViewStateProcess bindViewState(Object arg) {
        return new ViewStateProcess();
    }

    public int openSlot(boolean flag, int value) {
        return 0;
    }
}
