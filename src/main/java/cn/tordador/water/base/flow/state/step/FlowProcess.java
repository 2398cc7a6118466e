/*
 * createFlow, openFlow and selectFlow each return the same instance, so calls can be chained
 * before updateFlow, which always yields 0.
 */
package cn.tordador.water.base.flow.state.step;

public class FlowProcess {

    public FlowProcess createFlow(Object arg) {
        return this;
    }

    public FlowProcess openFlow() {
        return this;
    }

    public FlowProcess selectFlow() {
        return this;
    }

    public int updateFlow() {
        return 0;
    }
}
