/*
 * The static enableStep returns a new StepRequest, whose initStep always returns 0.
 */
package cn.tordador.water.base.flow.step.handler;

public class StepRequest {

    public static StepRequest enableStep() {
        return new StepRequest();
    }

    public int initStep() {
        return 0;
    }
}
