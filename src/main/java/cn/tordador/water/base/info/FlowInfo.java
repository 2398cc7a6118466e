/*
 * runMainFlow returns a fresh FlowInfo on each call, and pauseFlow ignores both arguments.
 */
package cn.tordador.water.base.info;

public class FlowInfo {

    public void pauseFlow(Object arg, Object arg2) {
    }

    public static FlowInfo runMainFlow() {
        return new FlowInfo();
    }
}
