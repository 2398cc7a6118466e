/*
 * setValues ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.analytics.report.entry;

public class ValueImpl {

    public static int setValues(Object arg, Object arg2) {
        return 0;
    }
}
