/*
 * closeMetric accepts an object and an int and changes nothing.
 */
package cn.tordador.water.base.launch;

public class MetricModel {

    public void closeMetric(Object arg, int value) {
    }
}
