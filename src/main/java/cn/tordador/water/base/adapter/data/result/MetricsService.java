/*
 * calculateRatio ignores its flag and computes no ratio.
 */
package cn.tordador.water.base.adapter.data.result;

public class MetricsService {

    public void calculateRatio(boolean flag) {
    }
}
