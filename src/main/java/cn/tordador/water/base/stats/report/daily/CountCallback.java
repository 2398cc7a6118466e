/*
 * createCount is static and ignores all three of its object arguments.
 */
package cn.tordador.water.base.stats.report.daily;

public class CountCallback {

    public static void createCount(Object arg, Object arg2, Object arg3) {
    }
}
