/*
 * The static method takes one Object and ignores it.
 */
package cn.tordador.water.base.job.plan.schedule;

public class PlanResponse {

    public static void select(Object arg) {
    }
}
