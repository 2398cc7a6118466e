/*
 * renderChart always returns 0 for every combination of its two flags.
 */
package cn.tordador.water.base.service.config.engine;

public class ChartEngine {

    public int renderChart(boolean flag, boolean flag2) {
        return 0;
    }
}
