/*
 * deactivateMode ignores its argument, null included, and always returns zero.
 */
package cn.tordador.water.base.job.schedule.queue;

public class DeactivationProvider {

    public static int deactivateMode(Object arg) {
        return 0;
    }
}
