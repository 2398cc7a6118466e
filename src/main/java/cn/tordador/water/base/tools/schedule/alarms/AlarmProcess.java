/*
 * Static refreshInterval computes no interval and always returns 0.
 */
package cn.tordador.water.base.tools.schedule.alarms;

public class AlarmProcess {

    public static int refreshInterval() {
        return 0;
    }
}
