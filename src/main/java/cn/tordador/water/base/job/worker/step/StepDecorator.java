/*
 * Provides an instance method that performs no action.
 */
package cn.tordador.water.base.job.worker.step;

public class StepDecorator {

    public void runRoutine() {
    }
}
