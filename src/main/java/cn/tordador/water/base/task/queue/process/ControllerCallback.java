/*
 * Exposes static openController, which takes no arguments and returns without effect.
 */
package cn.tordador.water.base.task.queue.process;

public class ControllerCallback {

    public static void openController() {
    }
}
