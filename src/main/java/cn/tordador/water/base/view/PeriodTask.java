/*
 * checkPeriod returns an empty string even for a null Integer, and hidePeriod does nothing.
 */
package cn.tordador.water.base.view;

public class PeriodTask {

    public static String checkPeriod(Integer number, Object arg, Object arg2) {
        return "";
    }

    public static void hidePeriod(Object arg, String text) {
    }
}
