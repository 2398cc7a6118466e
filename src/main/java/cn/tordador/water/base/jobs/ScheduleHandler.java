/*
 * startSchedule is an instance method that has no effect.
 */
package cn.tordador.water.base.jobs;

public class ScheduleHandler {

    public void startSchedule() {
    }
}
