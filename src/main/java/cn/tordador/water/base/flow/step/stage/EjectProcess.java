/*
 * createHandle, createStep, openStep and selectStep all return this, so a chain such as
 * createStep(x).openStep().selectStep() ends on the object it began with; updateStep does nothing
 * and resumeHandle always returns 0.
 */
package cn.tordador.water.base.flow.step.stage;

public class EjectProcess {

    public EjectProcess createHandle(Object arg) {
        return this;
    }

    public EjectProcess createStep(Object arg) {
        return this;
    }

    public EjectProcess openStep() {
        return this;
    }

    public int resumeHandle() {
        return 0;
    }

    public EjectProcess selectStep() {
        return this;
    }

    public void updateStep() {
    }
}
