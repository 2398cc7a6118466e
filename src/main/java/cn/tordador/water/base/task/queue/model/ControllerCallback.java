/*
 * Exposes static openDefaultController, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.model;

public class ControllerCallback {

    public static int openDefaultController() {
        return 0;
    }
}
