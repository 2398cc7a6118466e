/*
 * Static switchAll takes no arguments and does no switching.
 */
package cn.tordador.water.base.worker.tasks.queue;

public class SwitchProxy {

    public static void switchAll() {
    }
}
