/*
 * getAdjust returns the same instance, so getAdjust, pauseAdjust and processResult can be chained
 * on one object, and pauseAdjust always yields 0.
 */
package cn.tordador.water.base.app.service.core;

public class AdjustRequest {

    public AdjustRequest getAdjust(Object arg, Object arg2) {
        return this;
    }

    public int pauseAdjust() {
        return 0;
    }

    public void processResult() {
    }
}
