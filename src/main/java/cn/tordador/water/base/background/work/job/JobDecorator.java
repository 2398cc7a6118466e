/*
 * renderJob returns a new JobDecorator on each call, and deactivateTarget always returns zero.
 */
package cn.tordador.water.base.background.work.job;

public class JobDecorator {

    public int deactivateTarget(Object arg) {
        return 0;
    }

    public static JobDecorator renderJob(Object arg, int value, Object arg2) {
        return new JobDecorator();
    }
}
