/*
 * deselectGauge ignores its three arguments, nulls included, and always returns 0.
 */
package cn.tordador.water.base.common;

public class GaugeResult {

    public static int deselectGauge(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
