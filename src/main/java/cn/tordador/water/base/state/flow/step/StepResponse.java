/*
 * handleResponse does nothing, and resumeStep returns the same instance so calls can chain.
 */
package cn.tordador.water.base.state.flow.step;

public class StepResponse {

    public void handleResponse() {
    }

    public StepResponse resumeStep() {
        return this;
    }
}
