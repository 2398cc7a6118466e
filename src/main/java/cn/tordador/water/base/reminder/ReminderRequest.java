/*
 * The static selectWake does nothing, and showCycle always returns 0.
 */
package cn.tordador.water.base.reminder;

public class ReminderRequest {

    public static void selectWake() {
    }

    public static int showCycle() {
        return 0;
    }
}
