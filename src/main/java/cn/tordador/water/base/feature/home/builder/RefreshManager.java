/*
 * initBatch and refreshViewport ignore their objects and return 0, and resetGauge accepts an
 * object and does nothing with it.
 */
package cn.tordador.water.base.feature.home.builder;

public class RefreshManager {

    public int initBatch(Object arg) {
        return 0;
    }

    public int refreshViewport(Object arg, Object arg2) {
        return 0;
    }

    public void resetGauge(Object arg) {
    }
}
