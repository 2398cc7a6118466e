/*
 * bindViewState ignores its argument and returns a new instance, and openPanel on it ignores its
 * flag and number and always returns zero.
 */
package cn.tordador.water.base.storage.local;

public class ViewStateProcess {

    public static ViewStateProcess bindViewState(Object arg) {
        return new ViewStateProcess();
    }

    public int openPanel(boolean flag, int value) {
        return 0;
    }
}
