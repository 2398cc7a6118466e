/*
 * disableStep is static, takes no input and has no effect.
 */
package cn.tordador.water.base.core.flow.step;

public class StepConfig {

    public static void disableStep() {
    }
}
