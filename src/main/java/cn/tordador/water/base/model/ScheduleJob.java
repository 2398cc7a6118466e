/*
 * fetchRun has an empty body and schedules nothing.
 */
package cn.tordador.water.base.model;

public class ScheduleJob {

    public void fetchRun() {
    }
}
