/*
 * isMetric is static and always returns false.
 */
package cn.tordador.water.base.zone.unit;

public class UnitParams {

    public static boolean isMetric() {
        return false;
    }
}
