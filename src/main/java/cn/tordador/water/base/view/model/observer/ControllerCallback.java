/*
 * openController is static, returns 0 and touches no shared state.
 */
package cn.tordador.water.base.view.model.observer;

public class ControllerCallback {

    public static int openController() {
        return 0;
    }
}
