/*
 * The static binder ignores its argument and returns a new instance on every call; openState on it
 * always yields zero, whatever flag and integer it gets.
 */
package cn.tordador.water.base.state;

public class ViewStateProcess {

    public static ViewStateProcess bindViewState(Object arg) {
        return new ViewStateProcess();
    }

    public int openState(boolean flag, int value) {
        return 0;
    }
}
