/*
 * processLimit is static and always returns 0 with no effects.
 */
package cn.tordador.water.base.control;

public class ScheduleHelper {

    public static int processLimit() {
        return 0;
    }
}
