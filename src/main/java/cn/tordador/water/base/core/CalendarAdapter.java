/*
 * loadCalendar takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class CalendarAdapter {

    public static int loadCalendar() {
        return 0;
    }
}
