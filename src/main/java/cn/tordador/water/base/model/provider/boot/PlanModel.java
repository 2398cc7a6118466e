/*
 * processPlan returns the same instance for chaining, and onPlanReady always reports 0.
 */
package cn.tordador.water.base.model.provider.boot;

public class PlanModel {

    public int onPlanReady() {
        return 0;
    }

    public PlanModel processPlan() {
        return this;
    }
}
