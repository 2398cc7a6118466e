/*
 * reloadReminder ignores its int, and startReminder always returns zero.
 */
package cn.tordador.water.base.task;

public class ReminderObserver {

    public static void reloadReminder(int value) {
    }

    public static int startReminder() {
        return 0;
    }
}
