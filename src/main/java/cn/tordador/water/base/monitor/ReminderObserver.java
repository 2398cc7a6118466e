/*
 * asyncReminder always returns the empty string, never null, and startReminder returns
 * immediately.
 */
package cn.tordador.water.base.monitor;

public class ReminderObserver {

    public static String asyncReminder() {
        return "";
    }

    public static void startReminder() {
    }
}
