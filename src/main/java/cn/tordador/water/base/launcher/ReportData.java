/*
 * Static handleIndex ignores both of its ints and its object and returns zero.
 */
package cn.tordador.water.base.launcher;

public class ReportData {

    public static int handleIndex(int value, Object arg, int value2) {
        return 0;
    }
}
