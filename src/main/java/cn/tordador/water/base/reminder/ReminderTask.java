/*
 * The static checkGuidance returns an empty string and resumeAlarm returns 0, whatever arguments
 * they are given.
 */
package cn.tordador.water.base.reminder;

public class ReminderTask {

    public static String checkGuidance(String text, Object arg, Object arg2) {
        return "";
    }

    public static int resumeAlarm(Object arg, Object arg2) {
        return 0;
    }
}
