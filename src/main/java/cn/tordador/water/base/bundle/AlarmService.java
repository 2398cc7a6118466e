/*
 * closeAlarm ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.bundle;

public class AlarmService {

    public static int closeAlarm(Object arg, Object arg2) {
        return 0;
    }
}
