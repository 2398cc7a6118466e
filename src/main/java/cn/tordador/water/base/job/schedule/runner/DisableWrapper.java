/*
 * disableWatch ignores both object arguments and does no work.
 */
package cn.tordador.water.base.job.schedule.runner;

public class DisableWrapper {

    public static void disableWatch(Object arg, Object arg2) {
    }
}
