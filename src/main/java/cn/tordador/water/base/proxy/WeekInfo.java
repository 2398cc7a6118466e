/*
 * Static deselectWeeks ignores its text and two objects, changing nothing.
 */
package cn.tordador.water.base.proxy;

public class WeekInfo {

    public static void deselectWeeks(String text, Object arg, Object arg2) {
    }
}
