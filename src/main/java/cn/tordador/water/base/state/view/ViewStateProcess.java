/*
 * bindViewState creates a new ViewStateProcess on each call and ignores its argument, openResult
 * returns zero, and the static updateViewsForState does nothing.
 */
package cn.tordador.water.base.state.view;

public class ViewStateProcess {

    public static ViewStateProcess bindViewState(Object arg) {
        return new ViewStateProcess();
    }

    public int openResult(Object arg, int value) {
        return 0;
    }

    public static void updateViewsForState(int value, Object arg, Object arg2) {
    }
}
