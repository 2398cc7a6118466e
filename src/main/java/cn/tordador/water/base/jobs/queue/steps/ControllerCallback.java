/*
 * openController is a static no-argument call that has no effect.
 */
package cn.tordador.water.base.jobs.queue.steps;

public class ControllerCallback {

    public static void openController() {
    }
}
