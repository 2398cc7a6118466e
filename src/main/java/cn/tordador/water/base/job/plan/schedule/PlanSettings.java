/*
 * The static method accepts an Object and does no work.
 */
package cn.tordador.water.base.job.plan.schedule;

public class PlanSettings {

    public static void runAsync(Object arg) {
    }
}
