/*
 * processStep returns the same instance, so calls can be chained; hasResult returns nothing.
 */
package cn.tordador.water.base.worker.session.runtime;

public class StepModel {

    public void hasResult() {
    }

    public StepModel processStep() {
        return this;
    }
}
