/*
 * Offers an instance method ignoring three object arguments and returning 0.
 */
package cn.tordador.water.base.job.work.schedule;

public class SetupJob {

    public int configure(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
