/*
 * processModel returns this for chaining, and onProcessed always returns 0.
 */
package cn.tordador.water.base.workflow.dispatch.jobs;

public class ProcessModel {

    public int onProcessed() {
        return 0;
    }

    public ProcessModel processModel() {
        return this;
    }
}
