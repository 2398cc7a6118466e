/*
 * bindViewState ignores its argument and returns a new instance, disableView does nothing, and
 * openPanel returns zero.
 */
package cn.tordador.water.base.screen;

public class ViewStateProcess {

    public static ViewStateProcess bindViewState(Object arg) {
        return new ViewStateProcess();
    }

    public static void disableView() {
    }

    public int openPanel(Object arg, int value) {
        return 0;
    }
}
