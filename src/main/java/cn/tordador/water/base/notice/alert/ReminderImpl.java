/*
 * processReminders accepts any object, null included, and returns without effect.
 */
package cn.tordador.water.base.notice.alert;

public class ReminderImpl {

    public static void processReminders(Object arg) {
    }
}
