/*
 * Offers static processPlan, which takes no input and does no work.
 */
package cn.tordador.water.base.job.schedule.plan;

public class PlanProxy {

    public static void processPlan() {
    }
}
