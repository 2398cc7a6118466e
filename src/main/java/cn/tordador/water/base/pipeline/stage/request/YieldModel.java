/*
 * doYield creates a new YieldModel, ignoring both arguments; refreshState returns that same
 * instance, and switchRequest ignores its int.
 */
package cn.tordador.water.base.pipeline.stage.request;

public class YieldModel {

    public static YieldModel doYield(Object arg, Object arg2) {
        return new YieldModel();
    }

    public YieldModel refreshState() {
        return this;
    }

    public void switchRequest(int value) {
    }
}
