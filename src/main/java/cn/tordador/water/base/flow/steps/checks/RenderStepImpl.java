/*
 * renderStep is static, takes no input and returns without any effect.
 */
package cn.tordador.water.base.flow.steps.checks;

public class RenderStepImpl {

    public static void renderStep() {
    }
}
