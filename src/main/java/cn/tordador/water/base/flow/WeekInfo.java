/*
 * fetchWeek always returns an empty string, never null.
 */
package cn.tordador.water.base.flow;

public class WeekInfo {

    public static String fetchWeek() {
        return "";
    }
}
