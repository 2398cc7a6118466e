/*
 * Static hasReport accepts two ints and an object and returns without using them.
 */
package cn.tordador.water.base.util.helper;

public class ReportHelper {

    public static void hasReport(int value, int value2, Object arg) {
    }
}
