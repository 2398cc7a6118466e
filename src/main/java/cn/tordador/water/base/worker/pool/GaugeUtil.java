/*
 * Static fetchGauge has an empty body and returns nothing.
 */
package cn.tordador.water.base.worker.pool;

public class GaugeUtil {

    public static void fetchGauge() {
    }
}
