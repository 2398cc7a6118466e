/*
 * bindViewState ignores its argument and returns a new BindProcess, whose openChannel ignores its
 * inputs and always returns zero.
 */
package cn.tordador.water.base.ui.widget;

public class BindProcess {

    public static BindProcess bindViewState(Object arg) {
        return new BindProcess();
    }

    public int openChannel(boolean flag, int value) {
        return 0;
    }
}
