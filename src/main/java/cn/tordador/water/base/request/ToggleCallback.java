/*
 * selectSignal always returns zero, and toggleState ignores both of its arguments.
 */
package cn.tordador.water.base.request;

public class ToggleCallback {

    public int selectSignal() {
        return 0;
    }

    public void toggleState(Object arg, Object arg2) {
    }
}
