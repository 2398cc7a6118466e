/*
 * closeAlarm returns 0 for any arguments; refreshAlarms does nothing.
 */
package cn.tordador.water.base.service;

public class AlarmService {

    public static int closeAlarm(Object arg, Object arg2) {
        return 0;
    }

    public void refreshAlarms() {
    }
}
