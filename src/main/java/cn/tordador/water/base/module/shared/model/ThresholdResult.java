/*
 * An instance method that returns zero on every call.
 */
package cn.tordador.water.base.module.shared.model;

public class ThresholdResult {

    public int validateThreshold() {
        return 0;
    }
}
