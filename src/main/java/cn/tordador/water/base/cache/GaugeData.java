/*
 * toggleGauge returns 0 and keeps no toggled state between calls.
 */
package cn.tordador.water.base.cache;

public class GaugeData {

    public static int toggleGauge(Object arg, Object arg2) {
        return 0;
    }
}
