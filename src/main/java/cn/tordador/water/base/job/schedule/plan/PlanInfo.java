/*
 * activatePlan activates nothing and returns zero on every call.
 */
package cn.tordador.water.base.job.schedule.plan;

public class PlanInfo {

    public int activatePlan() {
        return 0;
    }
}
