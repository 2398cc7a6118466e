/*
 * reloadMeter ignores its int and its object and returns without effect.
 */
package cn.tordador.water.base.model;

public class MeterWrapper {

    public void reloadMeter(int value, Object arg) {
    }
}
