/*
 * parseAlarm ignores its text and int and returns this instance for chaining. closeAlarm ignores
 * all of its arguments.
 */
package cn.tordador.water.base.reminder;

public class AlarmSettings {

    public void closeAlarm(boolean flag, Object arg, boolean flag2) {
    }

    public AlarmSettings parseAlarm(String text, int value) {
        return this;
    }
}
