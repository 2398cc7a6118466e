/*
 * Static openDefaultController opens nothing and always returns 0.
 */
package cn.tordador.water.base.task.request.callback;

public class ControllerCallback {

    public static int openDefaultController() {
        return 0;
    }
}
