/*
 * Static syncCalendar ignores both of its arguments and always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class CalendarWorker {

    public static String syncCalendar(int value, Object arg) {
        return "";
    }
}
