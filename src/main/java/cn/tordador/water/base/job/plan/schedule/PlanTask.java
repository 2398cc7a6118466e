/*
 * One static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.plan.schedule;

public class PlanTask {

    public static int create() {
        return 0;
    }
}
