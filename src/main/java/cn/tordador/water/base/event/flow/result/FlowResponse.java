/*
 * closeFlow always returns zero, and showFlow ignores its argument and does nothing.
 */
package cn.tordador.water.base.event.flow.result;

public class FlowResponse {

    public static int closeFlow() {
        return 0;
    }

    public static void showFlow(Object arg) {
    }
}
