/*
 * deselect does nothing; disable returns a fresh instance, ignoring its int value.
 */
package cn.tordador.water.base.jobs.pipeline.steps;

public class StepRequest {

    public void deselect(Object arg) {
    }

    public static StepRequest disable(int value) {
        return new StepRequest();
    }
}
