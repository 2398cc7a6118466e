/*
 * disableView ignores its arguments and returns a new instance, and startCount always returns 0.
 */
package cn.tordador.water.base.state;

public class StateView {

    public static StateView disableView(Object arg, boolean flag) {
        return new StateView();
    }

    public int startCount(int value) {
        return 0;
    }
}
