/*
 * The static fetchMode always returns zero and reads no metric.
 */
package cn.tordador.water.base.helper.proxy;

public class MetricUtil {

    public static int fetchMode() {
        return 0;
    }
}
