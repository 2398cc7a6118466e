/*
 * openController takes no input, keeps no state, and always returns zero.
 */
package cn.tordador.water.base.processing.callbacks.data;

public class ControllerCallback {

    public static int openController() {
        return 0;
    }
}
