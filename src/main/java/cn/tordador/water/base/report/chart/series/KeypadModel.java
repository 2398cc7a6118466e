/*
 * Instance method ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.report.chart.series;

public class KeypadModel {

    public int refreshKeypad(Object arg, String text, Object arg2) {
        return 0;
    }
}
