/*
 * Static openController opens nothing and always returns 0.
 */
package cn.tordador.water.base.task.runner.callback;

public class OpenCallback {

    public static int openController() {
        return 0;
    }
}
