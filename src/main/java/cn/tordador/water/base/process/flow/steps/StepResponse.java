/*
 * Exposes one static no-argument method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.process.flow.steps;

public class StepResponse {

    public static void processStep() {
    }
}
