/*
 * findAlarm always returns a new instance, whatever its arguments. withLabel returns that same
 * instance so calls chain, schedule returns 0 for any text, and apply does nothing.
 */
package cn.tordador.water.base.core;

public class AlarmService {

    public void apply(Object arg, Object arg2) {
    }

    public static AlarmService findAlarm(Object arg, Object arg2, Integer number) {
        return new AlarmService();
    }

    public int schedule(String text) {
        return 0;
    }

    public AlarmService withLabel(Object arg, int value) {
        return this;
    }
}
