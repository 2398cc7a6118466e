/*
 * processThread is static, takes no input and returns without any effect.
 */
package cn.tordador.water.base.flow.task.step;

public class StepThread {

    public static void processThread() {
    }
}
