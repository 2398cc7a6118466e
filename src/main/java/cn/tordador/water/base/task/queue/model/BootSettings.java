/*
 * Exposes static bootstrapAndDispatch, which takes nothing and returns 0.
 */
package cn.tordador.water.base.task.queue.model;

public class BootSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
