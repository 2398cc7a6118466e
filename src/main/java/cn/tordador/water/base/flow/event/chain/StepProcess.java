/*
 * createStep returns this for chaining, renderGuide always returns zero, and resumeStep does
 * nothing.
 */
package cn.tordador.water.base.flow.event.chain;

public class StepProcess {

    public StepProcess createStep(Object arg) {
        return this;
    }

    public int renderGuide(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void resumeStep() {
    }
}
