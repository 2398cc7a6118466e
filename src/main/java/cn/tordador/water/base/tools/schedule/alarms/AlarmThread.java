/*
 * validateAlarm takes an object and an int, and validates nothing.
 */
package cn.tordador.water.base.tools.schedule.alarms;

public class AlarmThread {

    public void validateAlarm(Object arg, int value) {
    }
}
