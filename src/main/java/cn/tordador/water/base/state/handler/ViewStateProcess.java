/*
 * Binding ignores its argument and makes a new instance on each call, whose openView always yields
 * zero, whatever flag and integer it gets.
 */
package cn.tordador.water.base.state.handler;

public class ViewStateProcess {

    public static ViewStateProcess bindViewState(Object arg) {
        return new ViewStateProcess();
    }

    public int openView(boolean flag, int value) {
        return 0;
    }
}
