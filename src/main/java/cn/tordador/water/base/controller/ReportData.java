/*
 * Static handleReport returns 0 for any two ints and any object.
 */
package cn.tordador.water.base.controller;

public class ReportData {

    public static int handleReport(int value, Object arg, int value2) {
        return 0;
    }
}
