/*
 * bindViewState returns a new ViewStateProcess, while closeState and the static
 * updateViewsForState do nothing with their arguments.
 */
package cn.tordador.water.base.util.common;

public class ViewStateProcess {

    public static ViewStateProcess bindViewState(Object arg) {
        return new ViewStateProcess();
    }

    public void closeState(int value) {
    }

    public static void updateViewsForState(int value, Object arg, Object arg2) {
    }
}
