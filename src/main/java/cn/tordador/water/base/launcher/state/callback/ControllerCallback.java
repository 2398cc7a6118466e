/*
 * Static openDefaultController takes no input and always returns zero.
 */
package cn.tordador.water.base.launcher.state.callback;

public class ControllerCallback {

    public static int openDefaultController() {
        return 0;
    }
}
