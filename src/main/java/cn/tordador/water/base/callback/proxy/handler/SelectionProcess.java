/*
 * Static deselectCurrent returns a new SelectionProcess on each call, and that object's fetchCount
 * ignores both of its arguments and returns zero.
 */
package cn.tordador.water.base.callback.proxy.handler;

public class SelectionProcess {

    public static SelectionProcess deselectCurrent() {
        return new SelectionProcess();
    }

    public int fetchCount(Object arg, int value) {
        return 0;
    }
}
