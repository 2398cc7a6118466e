/*
 * bindViewState returns a new ViewProcess on each call and ignores its argument, and open returns
 * 0 for any flag and value.
 */
package cn.tordador.water.base.engine.proxy;

public class ViewProcess {

    public static ViewProcess bindViewState(Object arg) {
        return new ViewProcess();
    }

    public int open(boolean flag, int value) {
        return 0;
    }
}
