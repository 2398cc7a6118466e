/*
 * updatePlan ignores both objects and its text and returns an empty string.
 */
package cn.tordador.water.base.stats.report.daily;

public class PlannerJob {

    public String updatePlan(Object arg, Object arg2, String text) {
        return "";
    }
}
