/*
 * Offers static setTimer, which schedules nothing and always returns zero.
 */
package cn.tordador.water.base.job.schedule.queue;

public class TimerCallback {

    public static int setTimer() {
        return 0;
    }
}
