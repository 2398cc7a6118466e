/*
 * asyncMetric and updateMetric always return 0 on the calling thread, and buildImage ignores its
 * arguments.
 */
package cn.tordador.water.base.model;

public class MetricBase {

    public int asyncMetric() {
        return 0;
    }

    public void buildImage(Object arg, Object arg2, String text) {
    }

    public int updateMetric() {
        return 0;
    }
}
