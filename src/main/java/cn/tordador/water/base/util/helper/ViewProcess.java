/*
 * Static bindViewState ignores its argument and returns a new ViewProcess, and openView on that
 * instance returns 0. Static resetAll does nothing.
 */
package cn.tordador.water.base.util.helper;

public class ViewProcess {

    public static ViewProcess bindViewState(Object arg) {
        return new ViewProcess();
    }

    public int openView(boolean flag, int value) {
        return 0;
    }

    public static void resetAll(Object arg) {
    }
}
