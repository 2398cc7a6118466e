/*
 * doFilter is static and returns 0 every time.
 */
package cn.tordador.water.base.calendar.day.reminder;

public class FilterEngine {

    public static int doFilter() {
        return 0;
    }
}
