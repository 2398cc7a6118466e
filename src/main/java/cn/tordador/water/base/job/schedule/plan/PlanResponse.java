/*
 * disablePlan accepts one object, null included, and does no work.
 */
package cn.tordador.water.base.job.schedule.plan;

public class PlanResponse {

    public void disablePlan(Object arg) {
    }
}
