/*
 * The static doFlow always returns 0.
 */
package cn.tordador.water.base.flow.step.dispatch;

public class FlowHelper {

    public static int doFlow() {
        return 0;
    }
}
