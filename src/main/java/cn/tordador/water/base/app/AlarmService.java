/*
 * processMode and updateAlarm are static methods with empty bodies.
 */
package cn.tordador.water.base.app;

public class AlarmService {

    public static void processMode() {
    }

    public static void updateAlarm() {
    }
}
