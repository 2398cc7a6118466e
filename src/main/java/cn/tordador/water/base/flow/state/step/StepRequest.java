/*
 * Holds one static method, updateStep, which accepts any object and has no effect.
 */
package cn.tordador.water.base.flow.state.step;

public class StepRequest {

    public static void updateStep(Object arg) {
    }
}
