/*
 * Static resumeGauge takes no input and always returns zero.
 */
package cn.tordador.water.base.scheduler;

public class GaugeInfo {

    public static int resumeGauge() {
        return 0;
    }
}
