/*
 * Provides an instance openSession method that returns zero each time.
 */
package cn.tordador.water.base.workflow.step.runner;

public class StepFactory {

    public int openSession() {
        return 0;
    }
}
