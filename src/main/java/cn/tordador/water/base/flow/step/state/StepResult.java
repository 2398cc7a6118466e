/*
 * The static resetStep ignores its object, flag and second object and has no effect.
 */
package cn.tordador.water.base.flow.step.state;

public class StepResult {

    public static void resetStep(Object arg, boolean flag, Object arg2) {
    }
}
