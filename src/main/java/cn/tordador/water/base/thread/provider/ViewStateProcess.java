/*
 * Static bindViewState ignores its argument and returns a new instance, whose openState does
 * nothing.
 */
package cn.tordador.water.base.thread.provider;

public class ViewStateProcess {

    public static ViewStateProcess bindViewState(Object arg) {
        return new ViewStateProcess();
    }

    public void openState(int value, int value2) {
    }
}
