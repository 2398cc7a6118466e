/*
 * onPlan returns 0, and processPlan returns this instance unchanged.
 */
package cn.tordador.water.base.worker.queue.impl;

public class PlanModel {

    public int onPlan() {
        return 0;
    }

    public PlanModel processPlan() {
        return this;
    }
}
