/*
 * saveMetric takes two objects and text, and stores and returns nothing.
 */
package cn.tordador.water.base.process.units.parts;

public class MetricImpl {

    public void saveMetric(Object arg, Object arg2, String text) {
    }
}
