/*
 * showTabs ignores its object and text arguments.
 */
package cn.tordador.water.base.calendar.day.reminder;

public class TabProxy {

    public static void showTabs(Object arg, String text) {
    }
}
