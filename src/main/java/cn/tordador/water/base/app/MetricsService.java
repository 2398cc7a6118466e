/*
 * measureRatio takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.app;

public class MetricsService {

    public void measureRatio() {
    }
}
