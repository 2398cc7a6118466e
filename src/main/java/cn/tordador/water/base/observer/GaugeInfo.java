/*
 * Static resume query with no inputs that always yields zero.
 */
package cn.tordador.water.base.observer;

public class GaugeInfo {

    public static int resumeGauge() {
        return 0;
    }
}
