/*
 * Static enableAlarm takes an int and has an empty body.
 */
package cn.tordador.water.base.tools.schedule.alarms;

public class AlarmService {

    public static void enableAlarm(int value) {
    }
}
