/*
 * processPlan returns this for chaining, and onPlanReady returns 0.
 */
package cn.tordador.water.base.control.input.view;

public class PlanModel {

    public int onPlanReady() {
        return 0;
    }

    public PlanModel processPlan() {
        return this;
    }
}
