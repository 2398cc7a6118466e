/*
 * asyncStatus and startAlarm share no state, and both always return 0.
 */
package cn.tordador.water.base.tools.schedule.alarms;

public class AlarmProvider {

    public int asyncStatus() {
        return 0;
    }

    public int startAlarm() {
        return 0;
    }
}
