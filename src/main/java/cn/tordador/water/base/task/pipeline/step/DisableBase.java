/*
 * disable is static and returns immediately, changing no state.
 */
package cn.tordador.water.base.task.pipeline.step;

public class DisableBase {

    public static void disable() {
    }
}
