/*
 * hideAlarm is static, takes no arguments and performs no action.
 */
package cn.tordador.water.base.buyu;

public class AlarmService {

    public static void hideAlarm() {
    }
}
