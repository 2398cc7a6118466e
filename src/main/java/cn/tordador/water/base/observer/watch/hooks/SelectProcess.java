/*
 * deselectProcess returns a new instance, and fetchCount on it ignores its arguments and returns
 * zero.
 */
package cn.tordador.water.base.observer.watch.hooks;

public class SelectProcess {

    public static SelectProcess deselectProcess() {
        return new SelectProcess();
    }

    public int fetchCount(Object arg, int value) {
        return 0;
    }
}
