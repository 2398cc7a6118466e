/*
 * Static fetchPeriod takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.impl;

public class PeriodCallback {

    public static int fetchPeriod() {
        return 0;
    }
}
