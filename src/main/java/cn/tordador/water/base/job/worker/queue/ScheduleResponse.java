/*
 * Offers an instance method that ignores its object and returns 0.
 */
package cn.tordador.water.base.job.worker.queue;

public class ScheduleResponse {

    public int parseSchedule(Object arg) {
        return 0;
    }
}
