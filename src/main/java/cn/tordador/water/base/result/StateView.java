/*
 * disable returns a new StateView and ignores its arguments, and start always returns zero.
 */
package cn.tordador.water.base.result;

public class StateView {

    public static StateView disable(Object arg, int value) {
        return new StateView();
    }

    public int start(int value) {
        return 0;
    }
}
