/*
 * disableState ignores both arguments and returns a fresh StateView; startView always returns 0.
 */
package cn.tordador.water.base.observer;

public class StateView {

    public static StateView disableState(Object arg, boolean flag) {
        return new StateView();
    }

    public int startView(int value) {
        return 0;
    }
}
