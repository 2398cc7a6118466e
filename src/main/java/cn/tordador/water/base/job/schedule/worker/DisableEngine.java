/*
 * Offers an instance method that ignores both object arguments and returns 0.
 */
package cn.tordador.water.base.job.schedule.worker;

public class DisableEngine {

    public int disableOutput(Object arg, Object arg2) {
        return 0;
    }
}
