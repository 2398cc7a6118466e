/*
 * An instance method takes one object and returns without using it.
 */
package cn.tordador.water.base.module.screen.widget;

public class GaugeInfo {

    public void isGauge(Object arg) {
    }
}
