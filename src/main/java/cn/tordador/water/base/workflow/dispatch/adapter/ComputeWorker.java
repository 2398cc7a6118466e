/*
 * computeResult has an empty body and returns no result.
 */
package cn.tordador.water.base.workflow.dispatch.adapter;

public class ComputeWorker {

    public void computeResult() {
    }
}
