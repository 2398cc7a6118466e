/*
 * Static createGauge accepts an object, an int and an object, and does nothing with them.
 */
package cn.tordador.water.base.result;

public class GaugeObserver {

    public static void createGauge(Object arg, int value, Object arg2) {
    }
}
