/*
 * Provides computeResult, which computes nothing and returns no value.
 */
package cn.tordador.water.base.workflow.step.worker;

public class ResultWorker {

    public void computeResult() {
    }
}
