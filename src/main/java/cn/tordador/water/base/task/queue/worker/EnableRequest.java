/*
 * Exposes static enable, which takes no arguments and has no effect.
 */
package cn.tordador.water.base.task.queue.worker;

public class EnableRequest {

    public static void enable() {
    }
}
