/*
 * buildFrame ignores its argument, and hasValue returns this rather than a boolean.
 */
package cn.tordador.water.base.flow.stage.step;

public class YieldJob {

    public void buildFrame(Object arg) {
    }

    public YieldJob hasValue() {
        return this;
    }
}
