/*
 * Static method ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.report.chart.series;

public class QueryWrapper {

    public static int parseQuery(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
