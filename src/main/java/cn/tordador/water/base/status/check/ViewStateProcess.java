/*
 * bindViewState ignores its argument and returns a new instance, on which openState always returns
 * zero, while updateViewsForState does nothing.
 */
package cn.tordador.water.base.status.check;

public class ViewStateProcess {

    public static ViewStateProcess bindViewState(Object arg) {
        return new ViewStateProcess();
    }

    public int openState(int value, int value2) {
        return 0;
    }

    public static void updateViewsForState(int value, Object arg, Object arg2) {
    }
}
