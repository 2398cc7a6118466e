/*
 * refreshFlow returns this so calls can be chained, and resetFlow ignores its argument.
 */
package cn.tordador.water.base.poll.worker;

public class RefreshFlowProcess {

    public RefreshFlowProcess refreshFlow() {
        return this;
    }

    public void resetFlow(Object arg) {
    }
}
