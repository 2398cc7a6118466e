/*
 * Static buildAlarm yields zero each time and keeps nothing between calls.
 */
package cn.tordador.water.base.model;

public class AlarmBase {

    public static int buildAlarm() {
        return 0;
    }
}
