/*
 * openController and process both return 0 and keep no state.
 */
package cn.tordador.water.base.process.callback.manager;

public class ControllerCallback {

    public static int openController() {
        return 0;
    }

    public static int process() {
        return 0;
    }
}
