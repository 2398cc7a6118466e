/*
 * doWizard ignores both objects and returns zero, and validateGauge also always returns zero.
 */
package cn.tordador.water.base.request.model.adapter;

public class GaugeModel {

    public int doWizard(Object arg, Object arg2) {
        return 0;
    }

    public int validateGauge() {
        return 0;
    }
}
