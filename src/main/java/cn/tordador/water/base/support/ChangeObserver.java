/*
 * closeCurrent returns a new ChangeObserver on each call, and saveState ignores its arguments and
 * returns 0.
 */
package cn.tordador.water.base.support;

public class ChangeObserver {

    public static ChangeObserver closeCurrent() {
        return new ChangeObserver();
    }

    public int saveState(Object arg, String text) {
        return 0;
    }
}
