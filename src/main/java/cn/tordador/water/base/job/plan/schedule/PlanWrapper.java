/*
 * The static method takes an int and does nothing with it.
 */
package cn.tordador.water.base.job.plan.schedule;

public class PlanWrapper {

    public static void runAsync(int value) {
    }
}
