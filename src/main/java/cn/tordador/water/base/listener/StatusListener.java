/*
 * onStatus returns this for chaining, findStatus always returns 0, and checkState ignores its
 * arguments.
 */
package cn.tordador.water.base.listener;

public class StatusListener {

    public void checkState(Object arg, Object arg2) {
    }

    public static int findStatus() {
        return 0;
    }

    public StatusListener onStatus() {
        return this;
    }
}
