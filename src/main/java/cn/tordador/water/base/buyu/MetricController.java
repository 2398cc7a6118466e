/*
 * setMetric takes no argument, stores nothing and always returns zero.
 */
package cn.tordador.water.base.buyu;

public class MetricController {

    public static int setMetric() {
        return 0;
    }
}
