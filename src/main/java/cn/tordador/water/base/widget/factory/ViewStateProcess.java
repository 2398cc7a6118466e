/*
 * bindViewState ignores its argument and returns a new instance, and openHandle always returns
 * zero.
 */
package cn.tordador.water.base.widget.factory;

public class ViewStateProcess {

    public static ViewStateProcess bindViewState(Object arg) {
        return new ViewStateProcess();
    }

    public int openHandle(boolean flag, int value) {
        return 0;
    }
}
