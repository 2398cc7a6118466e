/*
 * deselectTarget does nothing with its argument, and resumeTarget returns the same instance for
 * chaining.
 */
package cn.tordador.water.base.handler.proxy.engine;

public class ResumeResponse {

    public void deselectTarget(Object arg) {
    }

    public ResumeResponse resumeTarget() {
        return this;
    }
}
