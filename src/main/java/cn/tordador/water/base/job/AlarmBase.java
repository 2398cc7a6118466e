/*
 * Provides a single static method with an empty body, so a call changes nothing.
 */
package cn.tordador.water.base.job;

public class AlarmBase {

    public static void loadAlarm() {
    }
}
