/*
 * The instance method ignores both its arguments and has no effect.
 */
package cn.tordador.water.base.schedule.job.runner;

public class EnableModel {

    public void enableMode(Object arg, Object arg2) {
    }
}
