/*
 * getStep returns the same instance, and reset ignores its int and two objects.
 */
package cn.tordador.water.base.flow.step.action;

public class StepBase {

    public StepBase getStep() {
        return this;
    }

    public void reset(int value, Object arg, Object arg2) {
    }
}
