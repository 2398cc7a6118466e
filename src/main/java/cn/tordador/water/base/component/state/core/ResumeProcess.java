/*
 * createStep returns this so calls can chain, and resumeStep then returns zero.
 */
package cn.tordador.water.base.component.state.core;

public class ResumeProcess {

    public ResumeProcess createStep(Object arg) {
        return this;
    }

    public int resumeStep() {
        return 0;
    }
}
