/*
 * One static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.plan.schedule;

public class PlanEngine {

    public static int process() {
        return 0;
    }
}
