/*
 * Static hideLabel takes no arguments and has no effect.
 */
package cn.tordador.water.base.worker.task.control;

public class HideLabelResult {

    public static void hideLabel() {
    }
}
