/*
 * closeStep, createStep and disableStep each return this, so they chain in any order. loadResult
 * has no effect.
 */
package cn.tordador.water.base.core.flow.step;

public class StepUtil {

    public StepUtil closeStep(int value, Object arg, Object arg2) {
        return this;
    }

    public StepUtil createStep() {
        return this;
    }

    public StepUtil disableStep() {
        return this;
    }

    public void loadResult() {
    }
}
