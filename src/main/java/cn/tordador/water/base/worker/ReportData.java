/*
 * Static handleIndex ignores its int, object and Integer arguments and returns zero, so a null
 * Integer is never unboxed.
 */
package cn.tordador.water.base.worker;

public class ReportData {

    public static int handleIndex(int value, Object arg, Integer number) {
        return 0;
    }
}
