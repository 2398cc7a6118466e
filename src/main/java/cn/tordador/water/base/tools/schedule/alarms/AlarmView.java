/*
 * showAlarm takes two objects and text, and shows nothing.
 */
package cn.tordador.water.base.tools.schedule.alarms;

public class AlarmView {

    public void showAlarm(Object arg, Object arg2, String text) {
    }
}
