/*
 * runMainLoop only builds and returns a new instance, saveState ignores its inputs and returns 0,
 * and fetchState does nothing.
 */
package cn.tordador.water.base.listener;

public class StateListener {

    public void fetchState() {
    }

    public static StateListener runMainLoop() {
        return new StateListener();
    }

    public static int saveState(Object arg, Object arg2) {
        return 0;
    }
}
