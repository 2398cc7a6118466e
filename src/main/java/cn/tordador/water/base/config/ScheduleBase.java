/*
 * asyncSchedule schedules nothing and always returns 0 at once on the calling thread.
 */
package cn.tordador.water.base.config;

public class ScheduleBase {

    public int asyncSchedule() {
        return 0;
    }
}
