/*
 * validateThreshold reads no state and returns zero on every call.
 */
package cn.tordador.water.base.observer.model.request;

public class ThresholdModel {

    public int validateThreshold() {
        return 0;
    }
}
