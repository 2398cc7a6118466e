/*
 * clearOption ignores its QueueProcess and two objects and returns 0, and handleFlow does nothing.
 */
package cn.tordador.water.base.flow.step.unit;

public class FlowResponse {

    public int clearOption(QueueProcess queueProcess, Object arg, Object arg2) {
        return 0;
    }

    public void handleFlow() {
    }
}
