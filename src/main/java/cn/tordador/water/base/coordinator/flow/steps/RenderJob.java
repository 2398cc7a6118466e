/*
 * loadResult does nothing, and renderResult returns the same instance so calls chain.
 */
package cn.tordador.water.base.coordinator.flow.steps;

public class RenderJob {

    public void loadResult() {
    }

    public RenderJob renderResult() {
        return this;
    }
}
