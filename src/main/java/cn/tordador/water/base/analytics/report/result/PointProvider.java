/*
 * startCalc computes nothing and returns 0 from any instance.
 */
package cn.tordador.water.base.analytics.report.result;

public class PointProvider {

    public int startCalc() {
        return 0;
    }
}
