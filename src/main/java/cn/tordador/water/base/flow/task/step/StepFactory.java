/*
 * switchMode is static, ignores all three arguments and returns without any effect.
 */
package cn.tordador.water.base.flow.task.step;

public class StepFactory {

    public static void switchMode(Object arg, Object arg2, Object arg3) {
    }
}
