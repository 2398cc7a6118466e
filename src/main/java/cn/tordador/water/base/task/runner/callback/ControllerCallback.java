/*
 * Static openDefaultController takes no input and always returns 0.
 */
package cn.tordador.water.base.task.runner.callback;

public class ControllerCallback {

    public static int openDefaultController() {
        return 0;
    }
}
