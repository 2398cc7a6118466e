/*
 * buildAlarm is static and always returns 0.
 */
package cn.tordador.water.base.session;

public class AlarmBase {

    public static int buildAlarm() {
        return 0;
    }
}
