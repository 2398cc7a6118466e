/*
 * Provides an instance method that ignores its int and two objects, returning 0.
 */
package cn.tordador.water.base.job.schedule.work;

public class ResultFactory {

    public int handleActivityResult(int value, Object arg, Object arg2) {
        return 0;
    }
}
