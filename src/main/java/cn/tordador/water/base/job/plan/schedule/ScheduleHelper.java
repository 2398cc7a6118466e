/*
 * The static method accepts one Object and leaves it untouched.
 */
package cn.tordador.water.base.job.plan.schedule;

public class ScheduleHelper {

    public static void disable(Object arg) {
    }
}
