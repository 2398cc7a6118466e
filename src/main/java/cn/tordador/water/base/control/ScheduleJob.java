/*
 * fetchSchedule always returns 0 and keeps no state.
 */
package cn.tordador.water.base.control;

public class ScheduleJob {

    public int fetchSchedule() {
        return 0;
    }
}
