/*
 * bindViewState ignores its argument and returns a new instance, whose openResult always yields
 * zero.
 */
package cn.tordador.water.base.list.parse;

public class ViewProcess {

    public static ViewProcess bindViewState(Object arg) {
        return new ViewProcess();
    }

    public int openResult(boolean flag, int value) {
        return 0;
    }
}
