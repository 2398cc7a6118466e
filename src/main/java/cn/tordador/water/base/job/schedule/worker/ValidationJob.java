/*
 * Offers an instance method that ignores its flag, object and int and returns 0.
 */
package cn.tordador.water.base.job.schedule.worker;

public class ValidationJob {

    public int validateTaskData(boolean flag, Object arg, int value) {
        return 0;
    }
}
