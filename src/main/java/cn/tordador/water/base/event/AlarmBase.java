/*
 * Static buildAlarm has an empty body and builds nothing.
 */
package cn.tordador.water.base.event;

public class AlarmBase {

    public static void buildAlarm() {
    }
}
