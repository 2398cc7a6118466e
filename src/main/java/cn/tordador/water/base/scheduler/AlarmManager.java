/*
 * Both static methods ignore their arguments and always return zero, so call order never matters.
 */
package cn.tordador.water.base.scheduler;

public class AlarmManager {

    public static int createAlarm(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int showAlarm(boolean flag, Object arg, int value) {
        return 0;
    }
}
